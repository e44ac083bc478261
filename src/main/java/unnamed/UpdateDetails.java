/*
 * Value type for an offered update whose equals, hashCode and toString all cover the same four
 * fields, so instances with equal values compare equal and print alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * An available app update: its version name, release notes, the https link of the package, and
 * whether the installed version is below the minimum supported one.
 */
public final class UpdateDetails {
    public final String name;
    public final String title;
    public final String url;
    public final boolean required;

    public UpdateDetails(String name, String title, String url, boolean required) {
        this.name = name;
        this.title = title;
        this.url = url;
        this.required = required;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateDetails)) {
            return false;
        }
        UpdateDetails that = (UpdateDetails) other;
        // Intrinsics.areEqual treats two nulls as equal, so null text fields never throw here.
        return Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.url, that.url)
                && this.required == that.required;
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, and the fields fold by 31 in the same order equals uses them; all
        // nulls with required false gives ((0·31+0)·31+0)·31+1237 = 1237.
        int result = this.name == null ? 0 : this.name.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        return result * 31 + Boolean.hashCode(this.required);
    }

    @Override
    public String toString() {
        // Null fields print as "null".
        return "UpdateDetails(name=" + this.name
                + ", title=" + this.title
                + ", url=" + this.url
                + ", required=" + this.required + ")";
    }
}
