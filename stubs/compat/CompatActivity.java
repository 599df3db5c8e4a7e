// Stand-in for androidx.appcompat AppCompatActivity: the ComponentActivity stand-in under the name the app's activities extend.
package compat;

public class CompatActivity extends base.BaseComponentActivity {
}
