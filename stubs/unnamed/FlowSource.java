/* Stand-in for kotlinx.coroutines' Flow under the name the view model casts to. */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource extends Flow<Object> {
}
