/*
 * Checks through reflection that every SDKError code carries its group's prefix and is unique, and
 * that the privacy policy URL uses http or https.
 */
package com.p2p.core.global;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.*;
import org.junit.Test;

public class GlobalTest {
    @Test
    public void errorCodesFollowTheirGroupAndDiffer() throws Exception {
        List<String> groups = Arrays.asList("Web", "P2P", "APP");
        Set<String> seen = new HashSet<>();
        for (Class<?> group : SDKError.class.getDeclaredClasses()) {
            // Web gets prefix 30101, P2P 30102 and APP 30103; an unlisted group gets index -1,
            // which gives prefix 30100.
            String prefix = "3010" + (groups.indexOf(group.getSimpleName()) + 1);
            for (Field field : group.getDeclaredFields()) {
                if (field.isSynthetic()) continue;
                String code = (String) field.get(null);
                assertTrue(code, code.matches(prefix + "\\d{3}") && seen.add(code));
            }
        }
    }

    @Test
    public void privacyPolicyUrlIsAbsoluteHttp() throws Exception {
        assertTrue(new URL(Config.AppConfig.PRIVACY_POLICY_URL).getProtocol().matches("https?"));
    }
}
