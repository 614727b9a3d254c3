/*
 * Sets the current publisher from the first argument, then prints its URLs and a share link for
 * the second argument.
 */
import com.dornelio.util.PublisherType;

public class Example
{
    public static void main(String[] args)
    {
        PublisherType.CURRENT = PublisherType.valueOf(args[0]);
        System.out.println(PublisherType.CURRENT.getMoreUrl());
        System.out.println(PublisherType.CURRENT.getPromptUrl());
        System.out.println(PublisherType.CURRENT.getSharePrefix() + args[1]);
        System.out.println(PublisherType.BASE_URL_FOR_IMG);
    }
}
