/*
 * Writes the first argument, URL-encoded, over the placeholder in the shared permit-run URL, then
 * prints that URL and the decoded text after its url parameter.
 */
import com.brabetix.billing.midp.MasUrl;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * Puts a key into MasUrl.MAS_PERMITRUN_URL at run time, then prints it and its nested url decoded.
 */
public class PermitRun {
	public static void main(String[] args) throws Exception {
		MasUrl.MAS_PERMITRUN_URL = MasUrl.MAS_PERMITRUN_URL.replace("YOUR_PERMITRUN_KEY", URLEncoder.encode(args[0], "UTF-8"));
		System.out.println(MasUrl.MAS_PERMITRUN_URL);
		// Because the key was encoded once, decoding the nested url gives it back exactly as
		// typed.
		System.out.println(URLDecoder.decode(MasUrl.MAS_PERMITRUN_URL.split("&url=")[1], "UTF-8"));
	}
}
