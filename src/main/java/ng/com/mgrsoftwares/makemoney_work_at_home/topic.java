/*
 * A shared base activity that adds nothing to AppCompatActivity; the subclasses above inherit
 * through it.
 */
package ng.com.mgrsoftwares.makemoney_work_at_home;

import android.support.v7.app.AppCompatActivity;

public class topic extends AppCompatActivity {
}
