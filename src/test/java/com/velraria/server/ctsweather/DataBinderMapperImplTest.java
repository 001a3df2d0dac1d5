/*
 * Checks the generated data-binding mapper under Robolectric. Inflating through DataBindingUtil
 * must give each layout's own binding class with a tagged root. getDataBinder must reject a root
 * whose tag names another layout or that has no tag. The lookup methods must answer known layouts
 * and property ids, and return 0 or null for others. The mapper field is a plain instance used by
 * the tests that call it directly.
 */
package com.velraria.server.ctsweather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import databinding.ActivitySplashBinding;
import databinding.ViewTwentyFourHourLayoutBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void inflatingALayoutGivesItsBindingWithThatRoot() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated detached (attachToParent false), so the root is not added to parent; its tag is
        // the layout name with a _0 suffix, the form the mapper checks.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_splash, parent, false);
        assertTrue(binding instanceof ActivitySplashBinding);
        assertEquals("layout/activity_splash_0", binding.getRoot().getTag());

        // Attached this time, so the binding's root must be the parent's first child.
        ViewDataBinding attached = DataBindingUtil.inflate(inflater, R.layout.view_twenty_four_hour_layout, parent, true);
        assertTrue(attached instanceof ViewTwentyFourHourLayoutBinding);
        assertSame(parent.getChildAt(0), attached.getRoot());
    }

    @Test
    public void rootsWithAWrongOrNoTagAreRejected() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("layout/activity_main_0");
        try {
            // The tag names activity_main while the id asks for activity_splash, so the mismatch
            // must throw IllegalArgumentException.
            mapper.getDataBinder(null, view, R.layout.activity_splash);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // With no tag the failure is a RuntimeException with exactly this message, so rewording
        // the message breaks the test.
        view.setTag(null);
        try {
            mapper.getDataBinder(null, view, R.layout.activity_splash);
            fail();
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
    }

    @Test
    public void lookupsAnswerKnownIdsAndMissOthers() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("layout/activity_splash_0");
        // A framework layout id the mapper does not know gives null, even though the view carries
        // a valid tag.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
        // A misspelt tag key gives 0 rather than an exception.
        assertEquals(0, mapper.getLayoutId("layout/activity_mian_0"));
        // Property id lookups: the known id answers its name, and an unknown id answers null.
        assertEquals("viewModel", mapper.convertBrIdToString(8388610));
        assertNull(mapper.convertBrIdToString(8388612));
    }
}
