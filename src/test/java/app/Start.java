/*
 * An interactive runner written as a test, so that it runs under Robolectric with the same Device
 * the tests use. Qualifiers from the start.qualifiers property are applied before the Device
 * exists, so the activity starts with them. Each stdin line up to end of input is echoed and run.
 * After each line the runner prints the usage text for an unknown command and every activity the
 * command launched, then the tree. A RuntimeException is printed, and the session then carries on.
 */
package app;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command: prints the screen, then runs tap/type/back/location/deny lines from stdin, printing the screen after each. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        if (!System.getProperty("start.qualifiers", "").isEmpty()) {
            // The leading "+" makes Robolectric add these qualifiers to the current configuration
            // instead of replacing it.
            org.robolectric.RuntimeEnvironment.setQualifiers("+" + System.getProperty("start.qualifiers"));
        }
        Device device = new Device();
        System.out.print(device.tree());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) continue;
            System.out.println("> " + line);
            try {
                if (!device.run(line)) System.out.println("commands: tap TEXT | type LABEL VALUE | back | location LAT LNG | deny");
                // getNextStartedActivity removes each intent it returns. Looping until it gives
                // null prints every launch once and leaves none for the next command.
                for (android.content.Intent started; (started = org.robolectric.Shadows.shadowOf(device.activity()).getNextStartedActivity()) != null; ) {
                    System.out.println("(opened " + started.getAction() + " " + started.getDataString() + ")");
                }
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
            }
            System.out.print(device.tree());
        }
        device.close();
    }
}
