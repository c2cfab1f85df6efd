// Stand-in for App Inventor's Spreadsheet and the Google Sheets server behind it: each sheet is a
// CSV file named after it in the app's files folder. Like the server's answer, RowCreated comes
// after the call.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet implements Component {
    final Form form;

    public Spreadsheet(ViewGroup container) {
        form = (Form) container.getContext();
    }

    /** Appends the row to the sheet and raises RowCreated with its number, counted from 1. */
    public void AddRow(String sheetName, List<?> data) throws IOException {
        List<String> cells = new ArrayList<>();
        for (Object cell : data) {
            cells.add('"' + String.valueOf(cell).replace("\"", "\"\"") + '"');
        }
        File sheet = new File(form.getFilesDir(), sheetName + ".csv");
        Files.write(sheet.toPath(), List.of(String.join(",", cells)), StandardCharsets.UTF_8,
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        // The row number is the file's line count after the append, so a cell holding a line break
        // counts as more than one row, though in Google Sheets it stays one row.
        form.raise(this, "RowCreated", Files.readAllLines(sheet.toPath()).size());
    }
}
