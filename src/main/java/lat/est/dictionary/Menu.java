package lat.est.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the Estonian-Latvian dictionary and starts the program. The blocks OtherRecords and
 * OtherRecords1 … OtherRecords21 file their word pairs here through loadrecords; main then looks up
 * each line the user types.
 */
public class Menu {

    // Each Estonian headword maps to its Latvian renderings in the order they were first filed.
    private static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Files the rendering under the headword. A pair that is already held is not filed again, so a
     * block that repeats another's pairs adds only the renderings that are new.
     */
    static void loadrecords(String headword, String rendering) {
        records.computeIfAbsent(headword, key -> new LinkedHashSet<>()).add(rendering);
    }

    /**
     * Loads every block, then reads one headword a line until input ends and prints its renderings,
     * or a line saying there is none. The line is looked up exactly as typed.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords20.check();
        OtherRecords21.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            Set<String> renderings = records.get(line);
            System.out.println(renderings == null
                    ? "No translation for \"" + line + "\"."
                    : String.join(", ", renderings));
        }
    }
}
