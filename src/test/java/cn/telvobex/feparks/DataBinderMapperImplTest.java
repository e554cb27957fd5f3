/*
 * Checks under Robolectric that the data binding mapper maps layouts to their binding classes and
 * refuses views whose root tag does not match. Layouts are inflated through DataBindingUtil with
 * no parent. The lookup tests call the mapper directly with tag strings of the form folder/name_0.
 */
package cn.telvobex.feparks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import cn.telvobex.feparks.binding.NewsListItemLargeBinding;
import cn.telvobex.feparks.databinding.AboutActivityBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private ViewDataBinding inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layoutId, null, false);
    }

    @Test
    public void inflatingALayoutGivesItsBindingClass() {
        ViewDataBinding binding = inflate(R.layout.about_activity);
        assertTrue(binding instanceof AboutActivityBinding);
        // The binding is also attached to its root view, so getBinding returns the very same
        // object.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test
    @Config(qualifiers = "w1080dp-h1800dp-mdpi")
    public void theLargeScreenVariantGivesItsOwnBindingClass() {
        assertTrue(inflate(R.layout.news_list_item) instanceof NewsListItemLargeBinding);
    }

    @Test
    public void layoutIdsAreFoundByTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.about_activity, mapper.getLayoutId("layout/about_activity_0"));
        assertEquals(R.layout.news_list_item, mapper.getLayoutId("layout-w1080dp-h1800dp-mdpi/news_list_item_0"));
        // An unknown tag yields 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
    }

    @Test
    public void aViewWithTheWrongTagOrNoTagIsRefused() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("layout/act_detail_0");
        try {
            // The view's tag names act_detail rather than about_activity, so the mapper rejects it
            // with a message that quotes the tag it received.
            mapper.getDataBinder(null, view, R.layout.about_activity);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("The tag for about_activity is invalid. Received: layout/act_detail_0", expected.getMessage());
        }
        // With no tag at all, the error is a RuntimeException with a different message, so this
        // catch is broader than the first one.
        view.setTag(null);
        try {
            mapper.getDataBinder(null, view, R.layout.about_activity);
            fail();
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
    }
}
