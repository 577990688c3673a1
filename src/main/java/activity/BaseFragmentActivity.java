package activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the activities that host no page of their own (such as the deep-link router).
 */
public class BaseFragmentActivity extends AppCompatActivity {
}
