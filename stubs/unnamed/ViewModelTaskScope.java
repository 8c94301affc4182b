/* Stand-in for AndroidX lifecycle's viewModelScope type (a CoroutineScope), under the name the inquiry send gives it. */
package unnamed;

public interface ViewModelTaskScope extends kotlinx.coroutines.CoroutineScope {
}
