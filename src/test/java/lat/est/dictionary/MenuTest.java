/*
 * Runs Menu's main as a user would and checks what it prints line by line. Because the records map
 * is static, each test loads the blocks again into the same map, but filing a pair already held
 * adds nothing, so the output does not change.
 */
package lat.est.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    // Starts the program as a user would, with the typed lines on standard input, and returns what it prints.
    private static List<String> run(String typed) throws Exception {
        // The original streams are saved so the finally block can restore them even if main
        // throws; otherwise later tests would read from and print to these byte buffers.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            // Printing and decoding both use UTF-8, so Latvian letters such as ā and ē survive the
            // round trip.
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void translatesTypedHeadwordsFromEveryBlockEachRenderingOnce() throws Exception {
        // The trailing "\n\n" yields an empty fifth line, which is looked up as an empty headword
        // and gets the quoted "No translation" line.
        assertEquals(List.of(
                "kopa, klints, rēta, rētu",
                "vilciens",
                "palīdzēt, palīdzētu, palīgā, atbalsts, atvieglojums, cilnis, help, help!, izmantot,"
                        + " jäpalīdz, jāpalīdz, līdzēt, palīdz, palīdzat, palīdzēs, palīdzēsiet, palīdzēsim,"
                        + " palidzet, palīdzi, palīdzība, palīdzībai, palīdzību, palīdziet, režija",
                "No translation for \"xyz\".",
                "No translation for \"\"."),
                run("aar\nzug\nabi\nxyz\n\n"));
    }

    @Test
    void looksUpTheWholeLineNotAPrefix() throws Exception {
        // "täna õhtul" gets its own renderings, not those of "täna", because get matches the whole
        // line.
        assertEquals(List.of("šodien, mūsdienās, šīsdienas, šodiena, šodienai, šodienas, šodienu, vakardien",
                "šovakar, šīvakara, šonakt, tonight"),
                run("täna\ntäna õhtul\n"));
    }
}
