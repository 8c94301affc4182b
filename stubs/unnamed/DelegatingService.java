/* Stand-in for Compose UI's DelegatingNode as DelegatingDrawScope reads it: its first delegate, the rest following through next. */
package unnamed;

public class DelegatingService extends BaseService {
    public BaseService children;
}
