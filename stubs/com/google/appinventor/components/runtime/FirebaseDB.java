// Stands in for the Firebase database component of the App Inventor runtime and for the Firebase
// server behind it, which are not rebuilt: values come from a local JSON file (bucket -> tag ->
// value), stubs/firebase.json or the file the system property firebase.data names, and are
// answered on the main looper as a network answer would be. No network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FirebaseDB extends AndroidNonvisibleComponent {
    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    /** Answers with the event GotValue(tag, value), or valueIfTagNotThere when the tag is not stored. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value;
        try {
            String path = System.getProperty("firebase.data", "stubs/firebase.json");
            JSONObject bucket = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8)).optJSONObject(projectBucket);
            value = bucket != null && bucket.has(tag) ? read(bucket.get(tag)) : valueIfTagNotThere;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read the database file", e);
        }
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }

    /** A JSON array as a List, its items read the same way. */
    private static Object read(Object json) throws JSONException {
        if (!(json instanceof JSONArray)) {
            return json;
        }
        JSONArray array = (JSONArray) json;
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(read(array.get(i)));
        }
        return list;
    }
}
