/*
 * Runs the app through Phone with storage in a temporary folder, then checks that race.csv pairs
 * each item with its value, one comma-separated line per item, in order.
 */
package valvadex.ai_epspasteur.qrlaps;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class Screen1Test {
    @Test
    public void writesEachItemWithItsValue() throws Throwable {
        Path storage = Files.createTempDirectory("storage");
        System.setProperty("storage", storage.toString());
        Phone.main(new String[] {"race", "A12,B7", "3,1:42"});
        assertEquals("A12,3\nB7,1:42\n", Files.readString(storage.resolve("race.csv")));
    }
}
