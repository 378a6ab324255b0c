/*
 * Prints two service URLs that share one host-and-port base.
 */
import com.jd.order.purchase.config.common.constants.Constants;

public class Example {
    public static void main(String[] args) {
        // The first argument, if present, replaces only the domain; the scheme and port stay
        // fixed.
        String base = "http://" + (args.length > 0 ? args[0] : Constants.DEFAULT_DOMAIN_NAME) + ":" + Constants.DEFAULT_HOST_PORT;
        System.out.println(base + Constants.DEFAULT_SERIALINFO_URL);
        System.out.println(base + Constants.DEFAULT_SEND_STATUS_URL);
    }
}
