/*
 * Writes the store id and the comma-separated customer ids from the arguments into AppConfig,
 * prints that config, then looks up each further argument among the constants of SDKError's nested
 * classes.
 */
import com.p2p.core.global.Config.AppConfig;
import com.p2p.core.global.SDKError;
import java.lang.reflect.Field;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) throws Exception {
        AppConfig.store_id = args[0];
        AppConfig.CustomerIDs = Arrays.stream(args[1].split(",")).mapToInt(Integer::parseInt).toArray();
        System.out.println("store " + AppConfig.store_id + ", customers " + Arrays.toString(AppConfig.CustomerIDs)
                + ", api " + AppConfig.apiversion + ", privacy " + AppConfig.PRIVACY_POLICY_URL);
        for (int i = 2; i < args.length; i++) {
            String name = "no code";
            for (Class<?> group : SDKError.class.getDeclaredClasses())
                for (Field field : group.getDeclaredFields())
                    if (!field.isSynthetic() && args[i].equals(field.get(null)))
                        name = group.getSimpleName() + "." + field.getName();
            System.out.println(args[i] + " -> " + name);
        }
    }
}
