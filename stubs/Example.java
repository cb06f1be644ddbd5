// Stand-in for the App Inventor host (not served): prints whether the URL is external for the texts.
import com.cynetro.fadaevevgenij.tecnofarm.Screen1;

public class Example {
    public static void main(String[] args) throws Throwable {
        System.out.println(Screen1.nowExternalUrl(args[0], (Object[]) java.util.Arrays.copyOfRange(args, 1, args.length)));
    }
}
