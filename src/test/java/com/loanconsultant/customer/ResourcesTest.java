package com.loanconsultant.customer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's resources, made by aapt, reach the code under Robolectric with their format arguments. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

   @Test
   public void stringsAndPluralsFormatTheirArguments() {
      Resources resources = RuntimeEnvironment.getApplication().getResources();
      assertEquals("Loan Consultant", resources.getString(R.string.app_name));
      assertEquals("1 of 3 payments made", resources.getQuantityString(R.plurals.payments_progress, 3, 1, 3));
      assertEquals("1 signed-in device", resources.getQuantityString(R.plurals.profile_signed_in_devices, 1, 1));
   }
}
