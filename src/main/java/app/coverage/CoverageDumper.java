/*
 * Writes the JaCoCo runtime agent's execution data to a file, either appending or truncating.
 */
package app.coverage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.jacoco.agent.rt.RT;

@Deprecated
public final class CoverageDumper {

    private CoverageDumper() {
    }

    // The third flag is not used; execution data is always read without reset.
    public static void writeExecutionData(File outputFile, boolean append,
                                          boolean flag) throws IOException {
        OutputStream out = new FileOutputStream(outputFile, append);
        try {
            // Passing false leaves the agent's counters intact, so repeated dumps hold cumulative
            // data.
            byte[] data = RT.getAgent().getExecutionData(false);
            out.write(data);
        } finally {
            // The stream is closed even when getAgent or write throws.
            out.close();
        }
    }

    /**
     * Synchronized on the class so that concurrent dumps do not interleave their appended bytes.
     */
    public static synchronized void dumpCoverage(File coverageFile, boolean flag) throws IOException {
        writeExecutionData(coverageFile, true, flag);
    }
}
