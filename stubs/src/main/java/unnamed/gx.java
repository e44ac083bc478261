// Stand-in for kotlinx.coroutines.ChildHandle under R8's name gx: getParent() is the job that handle attaches to.
package unnamed;

public interface gx {
    te1 getParent();
}
