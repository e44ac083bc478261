// Stand-in for activity's result contracts (androidx.activity.result.contract.ActivityResultContracts, merged by R8 into one class with a kind): what a ResultLauncher asks the host for.
package unnamed;

public final class ResultContract {
    /** TakePicture: the input is the Uri the camera writes the photo to; the result is Boolean (saved or not). */
    public static final int TAKE_PICTURE = 3;
    /** RequestPermission: the input is the permission's name; the result is Boolean (granted or not). */
    public static final int REQUEST_PERMISSION = 2;

    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
