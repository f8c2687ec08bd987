/*
 * Captures UTF-8 stdout while the stub server joins operator Al, Sam, then Al again, and checks
 * the output's tail.
 */
package de.miretia.lobbyhearts;

import java.io.*;
import org.bukkit.Bukkit;

public class MainTest {

    public void testJobs() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {"op:Al", "Sam", "op:Al"});
        // Checked only when the JVM runs with assertions enabled (-ea).
        assert out.toString("UTF-8").endsWith("~JaneDoe\nSam: max health 2.0\nAl: max health 2.0\n");
    }
}
