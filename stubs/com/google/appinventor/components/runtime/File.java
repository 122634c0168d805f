// Stand-in for App Inventor's File component.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

public class File {
    // The phone's storage is the folder that the system property storage names.
    public void AppendToFile(String text, String fileName) throws IOException {
        Files.writeString(Paths.get(System.getProperty("storage", "."), fileName), text, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }
}
