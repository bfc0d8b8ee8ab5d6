/*
 * Runs the generated client's main in a separate JVM against a StandIn server and checks its whole
 * output. The client must exit with 0 and print 28 lines starting "Invoking ", each followed by
 * that operation's result line or an expected exception, except the two void operations, whose
 * next line may be the next invocation.
 */
package sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SmsPortType_SmsPort_ClientTest {

    @Test
    public void mainCallsEveryOperationAndExitsZero() throws Exception {
        StandIn server = new StandIn();
        try {
            // Under Maven surefire the test class path is held in this property; elsewhere the
            // JVM's own class path is used.
            String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
            Process process = new ProcessBuilder(
                    System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                    "-cp", classPath, "sms.SmsPortType_SmsPort_Client", server.address + "?wsdl")
                .redirectErrorStream(true).start();
            // Output is read to its end before waiting, so a child that fills the pipe cannot
            // stall; stderr is merged into it.
            String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(process.waitFor(120, TimeUnit.SECONDS));
            assertEquals(output, 0, process.exitValue());
            List<String> lines = output.lines().toList();
            int invoked = 0;
            for (int i = 0; i < lines.size(); i++) {
                if (lines.get(i).startsWith("Invoking ")) {
                    invoked++;
                    // Drops the nine characters of "Invoking " and the last three of the line to
                    // leave the operation name.
                    String op = lines.get(i).substring(9, lines.get(i).length() - 3);
                    // An invocation on the last line is compared with a bare "Invoking", which
                    // passes only for the two void operations.
                    String next = i + 1 < lines.size() ? lines.get(i + 1) : "Invoking";
                    assertTrue(op + ": " + next, next.startsWith(op + ".result=")
                        || next.startsWith("Expected exception: ")
                        || next.startsWith("Invoking ") && List.of("updateVcDbConnectionInfo", "configureSyncInterval").contains(op));
                }
            }
            assertEquals(output, 28, invoked);
        } finally {
            server.stop();
        }
    }

}
