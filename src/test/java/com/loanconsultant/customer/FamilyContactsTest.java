package com.loanconsultant.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 12, family contacts, through the app as it starts against the lender API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FamilyContactsTest extends AppTest {
    void signUpToProfile(String email) throws InterruptedException {
        signUpAs(email);
        waitFor("Profile");
        tap("Profile");
    }

    void addContact(String name, String relationship, String phone) throws InterruptedException {
        type("Full name", name);
        tap(relationship);
        type("Phone number", phone);
        tap("I confirm this person agrees to be contacted about my loan.");
        tap("Save contact");
    }

    @Test
    public void contactsAddedAreHeldAndTheApplicationsListNoLongerAsks() throws Exception {
        signUpToProfile("fay@example.com");
        tap("Applications");
        assertTrue(screen.dump(), screen.dump().contains("Family contacts needed"));
        tap("Profile");
        tap("Add");
        addContact("Mona Lee", "Parent", "012 555 1111");
        assertTrue(screen.dump(), screen.dump().contains("Family contact saved."));
        addContact("Sam Lee", "Sibling", "012 555 2222");
        assertTrue(screen.dump(), screen.dump().contains("You have added the 2 required family contacts."));
        assertEquals(Arrays.asList("Mona Lee, PARENT, +60125551111", "Sam Lee, SIBLING, +60125552222"), server.familyContacts("fay@example.com"));
        // Once the list's 30-second cache is old, the lender's requirement that comes with it is met.
        Thread.sleep(31000);
        tap("Applications");
        assertFalse(screen.dump(), screen.dump().contains("Family contacts needed"));
    }

    /** At the most contacts the lender takes, Add says so (the form still opens, as the code has it); Cancel closes it. */
    @Test
    public void addAtTheMostContactsSaysTheMaximum() throws Exception {
        signUpAs("max@example.com");
        for (int i = 1; i <= 5; i++) {
            server.addFamilyContact("max@example.com", "Kin " + i, "SIBLING", "012345678" + i);
        }
        waitFor("Profile");
        tap("Profile");
        tap("Add");
        assertTrue(screen.dump(), screen.dump().contains("You can add up to 5 family contacts."));
        tap("Cancel");
        assertFalse(screen.dump(), screen.dump().contains("[Field] Full name"));
    }

    @Test
    public void anInvalidContactShowsTheCodesMessage() throws Exception {
        signUpToProfile("gus@example.com");
        tap("Add");
        addContact("Mona Lee", "Parent", "12ab");
        assertTrue(screen.dump(), screen.dump().contains("Enter a valid phone number."));
        assertTrue(server.familyContacts("gus@example.com").isEmpty());
    }
}
