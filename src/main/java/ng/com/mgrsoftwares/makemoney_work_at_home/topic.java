package ng.com.mgrsoftwares.makemoney_work_at_home;

import android.support.v7.app.AppCompatActivity;

// A topic screen: its label in the manifest is its title.
public class topic extends AppCompatActivity {
}
