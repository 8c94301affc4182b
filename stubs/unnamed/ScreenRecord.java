/* Stand-in for kotlinx.coroutines' NodeList (a job's handler list) under the name ScreenRecord. */
package unnamed;

public class ScreenRecord {
}
