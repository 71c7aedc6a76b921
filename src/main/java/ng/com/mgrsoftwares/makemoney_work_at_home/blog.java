/*
 * An empty topic subclass; every behaviour comes from topic and AppCompatActivity.
 */
package ng.com.mgrsoftwares.makemoney_work_at_home;

public class blog extends topic {
}
