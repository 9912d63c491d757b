package ai.assistant.helper;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context where code that is handed no Context can reach it.
 */
public class HelperApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // Null until onCreate runs. checkIfMainAssistantIsInstalled reads it because it has no
        // Context of its own.
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
