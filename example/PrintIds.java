/*
 * Prints four generated R resource ids as zero-padded eight-digit hexadecimal, so their package,
 * type and entry bytes read directly.
 */
import com.zentevia.imsofnet.worldavenger.R;

public class PrintIds
{
    public static void main(String[] args)
    {
        System.out.printf("R.layout.progress_dialog = 0x%08x%n", R.layout.progress_dialog);
        System.out.printf("R.id.message             = 0x%08x%n", R.id.message);
        System.out.printf("R.string.app_name        = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.app_icon      = 0x%08x%n", R.drawable.app_icon);
    }
}
