/*
 * Parses JSON from standard input into a MediaInfoContent and prints it back as JSON.
 */
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lanterel.android.vertical_3_jtrmjx.snap.content.MediaInfoContent;

import java.io.InputStreamReader;

public class Example {

    public static void main(String[] args) {
        // One Gson instance both parses and prints, so fields without @Expose are skipped in both
        // directions.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        MediaInfoContent content = gson.fromJson(new InputStreamReader(System.in), MediaInfoContent.class);
        System.out.println(gson.toJson(content));
    }
}
