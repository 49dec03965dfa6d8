/*
 * Prints four generated resource ids, each labelled with its resource name, as eight-digit
 * zero-padded hexadecimal.
 */
import com.example.bscitcocas.R;

public class Example {

	public static void main(String[] args) {
		print("layout.activity_main", R.layout.activity_main);
		print("id.webView", R.id.webView);
		print("string.app_name", R.string.app_name);
		print("color.purple_500", R.color.purple_500);
	}

	private static void print(String name, int id) {
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
