// Stand-in: androidx.activity.ComponentActivity under a renamed name (only Activity members are
// called on it); the work is in androidx.activity.ComponentActivity.
package app.ui;

public class BaseActivity extends androidx.activity.ComponentActivity {
}
