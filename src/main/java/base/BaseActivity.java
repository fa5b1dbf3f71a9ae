package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common superclass of the favourites, history and no-network screens.
 */
public class BaseActivity extends AppCompatActivity {
}
