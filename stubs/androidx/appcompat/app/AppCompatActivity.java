// Stand-in for androidx.appcompat's AppCompatActivity.
package androidx.appcompat.app;

/**
 * Extends Activity directly with no members, unlike AppCompat's, which adds getSupportActionBar.
 */
public class AppCompatActivity extends android.app.Activity {}
