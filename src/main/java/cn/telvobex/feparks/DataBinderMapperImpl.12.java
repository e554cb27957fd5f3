package cn.telvobex.feparks;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import cn.telvobex.feparks.binding.TopicAddSelectViewBinding;
import cn.telvobex.feparks.binding.TopicChoicenessIncludeLayoutBinding;
import cn.telvobex.feparks.binding.TopicChoicenessItemLayoutBinding;
import cn.telvobex.feparks.binding.TopicChoicenessMoreItemHolderLayoutBinding;
import cn.telvobex.feparks.binding.TopicCommentItemBinding;
import cn.telvobex.feparks.binding.TopicDetailBinding;
import cn.telvobex.feparks.binding.TopicDetailHeaderBinding;
import cn.telvobex.feparks.binding.TopicDetailHeaderLargeBinding;
import cn.telvobex.feparks.binding.TopicDetailVoteContentAdapterItemLayoutBinding;
import cn.telvobex.feparks.binding.TopicDetailVoteResultContentAdapterItemLayoutBinding;
import cn.telvobex.feparks.binding.TopicHotItemBinding;
import cn.telvobex.feparks.binding.TopicHotItemLargeBinding;
import cn.telvobex.feparks.binding.TopicListItemBinding;
import cn.telvobex.feparks.binding.TopicListItemLargeBinding;
import cn.telvobex.feparks.binding.TopicMainBinding;
import cn.telvobex.feparks.binding.TopicMainFragmentBinding;
import cn.telvobex.feparks.binding.TopicNewCommentTabLayoutBinding;
import cn.telvobex.feparks.binding.TopicNewDetailBeautifulHeadLayoutBinding;
import cn.telvobex.feparks.binding.TopicNewDetailBeautifulItemLayoutBinding;
import cn.telvobex.feparks.binding.TopicNewDetailPictureHeadLayoutBinding;
import cn.telvobex.feparks.binding.TopicNewDetailPictureItemLayoutBinding;
import cn.telvobex.feparks.binding.TopicNewDetailVoteHeadLayoutBinding;
import cn.telvobex.feparks.binding.TopicNewDetailVoteItemLayoutBinding;
import cn.telvobex.feparks.binding.TopicNewListHeadLayoutBinding;
import cn.telvobex.feparks.binding.TopicNewListItemLayoutBinding;
import cn.telvobex.feparks.binding.TopicNewMainBinding;
import cn.telvobex.feparks.binding.TopicNewMainDetailFragmentLayoutBinding;
import cn.telvobex.feparks.binding.TopicNewMainReplyItemLayoutBinding;
import cn.telvobex.feparks.binding.TopicNewReplyAdapterImgItemLayoutBinding;
import cn.telvobex.feparks.binding.TopicNewReplyAdapterItemLayoutBinding;
import cn.telvobex.feparks.binding.TopicNewSubjectsItemHolderLayoutBinding;
import cn.telvobex.feparks.binding.TopicNewSubjectsItemLayoutBinding;
import cn.telvobex.feparks.binding.TopicNewSubjectsSubItemLayoutBinding;
import cn.telvobex.feparks.binding.TopicPublishBinding;
import cn.telvobex.feparks.binding.TopicTabListItemTabBinding;
import cn.telvobex.feparks.binding.TopicTabMainFragmentBinding;
import cn.telvobex.feparks.binding.TopicTagListHeaderBinding;
import cn.telvobex.feparks.binding.TopicTagMainFragmentBinding;
import cn.telvobex.feparks.binding.TopicTypeListItemBinding;
import cn.telvobex.feparks.binding.TopicV4AddBinding;
import cn.telvobex.feparks.binding.TopicV4AllTypeBinding;
import cn.telvobex.feparks.binding.TopicV4CommentItemBinding;
import cn.telvobex.feparks.binding.TopicV4CommentItemLargeBinding;
import cn.telvobex.feparks.binding.TopicV4DetailBinding;
import cn.telvobex.feparks.binding.TopicV4DetailHeaderBinding;
import cn.telvobex.feparks.binding.TopicV4DetailHeaderLargeBinding;
import cn.telvobex.feparks.binding.TopicV4ReplyItemBinding;
import cn.telvobex.feparks.binding.TrafficListItemBinding;
import cn.telvobex.feparks.binding.TransferAccountsActivityBinding;
import cn.telvobex.feparks.binding.TransferAccountsDetailActivityBinding;
import cn.telvobex.feparks.binding.TransferAccountsDetailNewActivityBinding;
import cn.telvobex.feparks.binding.TransferAccountsNewActivityBinding;
import cn.telvobex.feparks.binding.TransferAccountsSuccessActivityBinding;
import cn.telvobex.feparks.binding.TransferHeadBinding;
import cn.telvobex.feparks.binding.TransferHistoryListActivityBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and view tags to generated binding classes. Lookups go from resource id
 * to localized id through layoutIds, then to a per-group creation method.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keyed by layout resource id, holding the localized id used in the switches below. Values are
   * always greater than 0 for handled layouts, because a missing key reads back as 0.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(547);

  /**
   * Nested holder, so the name-to-id map is created only when LayoutIdHolder is first touched (by
   * getLayoutId), not when the outer class loads. The JVM's class-initialization rules make that
   * first creation happen once, even across threads.
   */
  private static class LayoutIdHolder {
    static final HashMap<String, Integer> layoutNameIds = new HashMap<String, Integer>(605);

  }

  /**
   * Builds the binding for localized ids 451–500, which is group 9 in getDataBinder. The tag must
   * equal the expected "layout.../name_0" string exactly. A match returns the binding, and a
   * mismatch throws IllegalArgumentException naming the layout and the received tag. An id outside
   * 451–500 hits no case and returns null.
   */
  private final ViewDataBinding createTopicTransferBinding(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        case  451: {
          // The tag is an Object, and equals on the literal is false for any non-String tag. Such
          // a tag, or a String from a different layout, reaches the throw below instead of
          // building the wrong binding.
          if ("layout/topic_add_select_view_0".equals(tag)) {
            return new TopicAddSelectViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_add_select_view is invalid. Received: " + tag);
        }
        case  452: {
          if ("layout/topic_choiceness_include_layout_0".equals(tag)) {
            return new TopicChoicenessIncludeLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_choiceness_include_layout is invalid. Received: " + tag);
        }
        case  453: {
          if ("layout/topic_choiceness_item_layout_0".equals(tag)) {
            return new TopicChoicenessItemLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_choiceness_item_layout is invalid. Received: " + tag);
        }
        case  454: {
          if ("layout/topic_choiceness_more_item_holder_layout_0".equals(tag)) {
            return new TopicChoicenessMoreItemHolderLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_choiceness_more_item_holder_layout is invalid. Received: " + tag);
        }
        case  455: {
          if ("layout/topic_comment_item_0".equals(tag)) {
            return new TopicCommentItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_comment_item is invalid. Received: " + tag);
        }
        case  456: {
          if ("layout/topic_detail_0".equals(tag)) {
            return new TopicDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_detail is invalid. Received: " + tag);
        }
        case  457: {
          if ("layout/topic_detail_header_0".equals(tag)) {
            return new TopicDetailHeaderBinding(bindingComponent, view);
          }
          // This layout has a size-qualified variant. Both resource folders share one localized id
          // (457), and only the tag's folder prefix picks between the default binding and the
          // Large binding. A tag from any other folder falls through to the exception.
          if ("layout-w1080dp-h1800dp-mdpi/topic_detail_header_0".equals(tag)) {
            return new TopicDetailHeaderLargeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_detail_header is invalid. Received: " + tag);
        }
        case  458: {
          if ("layout/topic_detail_vote_content_adapter_item_layout_0".equals(tag)) {
            return new TopicDetailVoteContentAdapterItemLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_detail_vote_content_adapter_item_layout is invalid. Received: " + tag);
        }
        case  459: {
          if ("layout/topic_detail_vote_result_content_adapter_item_layout_0".equals(tag)) {
            return new TopicDetailVoteResultContentAdapterItemLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_detail_vote_result_content_adapter_item_layout is invalid. Received: " + tag);
        }
        case  460: {
          if ("layout/topic_hot_item_0".equals(tag)) {
            return new TopicHotItemBinding(bindingComponent, view);
          }
          if ("layout-w1080dp-h1800dp-mdpi/topic_hot_item_0".equals(tag)) {
            return new TopicHotItemLargeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_hot_item is invalid. Received: " + tag);
        }
        case  461: {
          if ("layout/topic_list_item_0".equals(tag)) {
            return new TopicListItemBinding(bindingComponent, view);
          }
          if ("layout-w1080dp-h1800dp-mdpi/topic_list_item_0".equals(tag)) {
            return new TopicListItemLargeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_list_item is invalid. Received: " + tag);
        }
        case  462: {
          if ("layout/topic_main_0".equals(tag)) {
            return new TopicMainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_main is invalid. Received: " + tag);
        }
        case  463: {
          if ("layout/topic_main_fragment_0".equals(tag)) {
            return new TopicMainFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_main_fragment is invalid. Received: " + tag);
        }
        case  464: {
          if ("layout/topic_new_comment_tab_layout_0".equals(tag)) {
            return new TopicNewCommentTabLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_new_comment_tab_layout is invalid. Received: " + tag);
        }
        case  465: {
          if ("layout/topic_new_detail_beautiful_head_layout_0".equals(tag)) {
            return new TopicNewDetailBeautifulHeadLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_new_detail_beautiful_head_layout is invalid. Received: " + tag);
        }
        case  466: {
          if ("layout/topic_new_detail_beautiful_item_layout_0".equals(tag)) {
            return new TopicNewDetailBeautifulItemLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_new_detail_beautiful_item_layout is invalid. Received: " + tag);
        }
        case  467: {
          if ("layout/topic_new_detail_picture_head_layout_0".equals(tag)) {
            return new TopicNewDetailPictureHeadLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_new_detail_picture_head_layout is invalid. Received: " + tag);
        }
        case  468: {
          if ("layout/topic_new_detail_picture_item_layout_0".equals(tag)) {
            return new TopicNewDetailPictureItemLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_new_detail_picture_item_layout is invalid. Received: " + tag);
        }
        case  469: {
          if ("layout/topic_new_detail_vote_head_layout_0".equals(tag)) {
            return new TopicNewDetailVoteHeadLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_new_detail_vote_head_layout is invalid. Received: " + tag);
        }
        case  470: {
          if ("layout/topic_new_detail_vote_item_layout_0".equals(tag)) {
            return new TopicNewDetailVoteItemLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_new_detail_vote_item_layout is invalid. Received: " + tag);
        }
        case  471: {
          if ("layout/topic_new_list_head_layout_0".equals(tag)) {
            return new TopicNewListHeadLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_new_list_head_layout is invalid. Received: " + tag);
        }
        case  472: {
          if ("layout/topic_new_list_item_layout_0".equals(tag)) {
            return new TopicNewListItemLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_new_list_item_layout is invalid. Received: " + tag);
        }
        case  473: {
          if ("layout/topic_new_main_0".equals(tag)) {
            return new TopicNewMainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_new_main is invalid. Received: " + tag);
        }
        case  474: {
          if ("layout/topic_new_main_detail_fragment_layout_0".equals(tag)) {
            return new TopicNewMainDetailFragmentLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_new_main_detail_fragment_layout is invalid. Received: " + tag);
        }
        case  475: {
          if ("layout/topic_new_main_reply_item_layout_0".equals(tag)) {
            return new TopicNewMainReplyItemLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_new_main_reply_item_layout is invalid. Received: " + tag);
        }
        case  476: {
          if ("layout/topic_new_reply_adapter_img_item_layout_0".equals(tag)) {
            return new TopicNewReplyAdapterImgItemLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_new_reply_adapter_img_item_layout is invalid. Received: " + tag);
        }
        case  477: {
          if ("layout/topic_new_reply_adapter_item_layout_0".equals(tag)) {
            return new TopicNewReplyAdapterItemLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_new_reply_adapter_item_layout is invalid. Received: " + tag);
        }
        case  478: {
          if ("layout/topic_new_subjects_item_holder_layout_0".equals(tag)) {
            return new TopicNewSubjectsItemHolderLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_new_subjects_item_holder_layout is invalid. Received: " + tag);
        }
        case  479: {
          if ("layout/topic_new_subjects_item_layout_0".equals(tag)) {
            return new TopicNewSubjectsItemLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_new_subjects_item_layout is invalid. Received: " + tag);
        }
        case  480: {
          if ("layout/topic_new_subjects_sub_item_layout_0".equals(tag)) {
            return new TopicNewSubjectsSubItemLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_new_subjects_sub_item_layout is invalid. Received: " + tag);
        }
        case  481: {
          if ("layout/topic_publish_0".equals(tag)) {
            return new TopicPublishBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_publish is invalid. Received: " + tag);
        }
        case  482: {
          if ("layout/topic_tab_list_item_tab_0".equals(tag)) {
            return new TopicTabListItemTabBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_tab_list_item_tab is invalid. Received: " + tag);
        }
        case  483: {
          if ("layout/topic_tab_main_fragment_0".equals(tag)) {
            return new TopicTabMainFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_tab_main_fragment is invalid. Received: " + tag);
        }
        case  484: {
          if ("layout/topic_tag_list_header_0".equals(tag)) {
            return new TopicTagListHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_tag_list_header is invalid. Received: " + tag);
        }
        case  485: {
          if ("layout/topic_tag_main_fragment_0".equals(tag)) {
            return new TopicTagMainFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_tag_main_fragment is invalid. Received: " + tag);
        }
        case  486: {
          if ("layout/topic_type_list_item_0".equals(tag)) {
            return new TopicTypeListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_type_list_item is invalid. Received: " + tag);
        }
        case  487: {
          if ("layout/topic_v4_add_0".equals(tag)) {
            return new TopicV4AddBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_v4_add is invalid. Received: " + tag);
        }
        case  488: {
          if ("layout/topic_v4_all_type_0".equals(tag)) {
            return new TopicV4AllTypeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_v4_all_type is invalid. Received: " + tag);
        }
        case  489: {
          // Here the qualified variant is tested first, unlike case 457. Each test is an exact
          // equals on a distinct string, so swapping the two checks does not change which binding
          // is returned.
          if ("layout-w1080dp-h1800dp-mdpi/topic_v4_comment_item_0".equals(tag)) {
            return new TopicV4CommentItemLargeBinding(bindingComponent, view);
          }
          if ("layout/topic_v4_comment_item_0".equals(tag)) {
            return new TopicV4CommentItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_v4_comment_item is invalid. Received: " + tag);
        }
        case  490: {
          if ("layout/topic_v4_detail_0".equals(tag)) {
            return new TopicV4DetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_v4_detail is invalid. Received: " + tag);
        }
        case  491: {
          if ("layout-w1080dp-h1800dp-mdpi/topic_v4_detail_header_0".equals(tag)) {
            return new TopicV4DetailHeaderLargeBinding(bindingComponent, view);
          }
          if ("layout/topic_v4_detail_header_0".equals(tag)) {
            return new TopicV4DetailHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_v4_detail_header is invalid. Received: " + tag);
        }
        case  492: {
          if ("layout/topic_v4_reply_item_0".equals(tag)) {
            return new TopicV4ReplyItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for topic_v4_reply_item is invalid. Received: " + tag);
        }
        case  493: {
          if ("layout/traffic_list_item_0".equals(tag)) {
            return new TrafficListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for traffic_list_item is invalid. Received: " + tag);
        }
        case  494: {
          if ("layout/transfer_accounts_activity_0".equals(tag)) {
            return new TransferAccountsActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for transfer_accounts_activity is invalid. Received: " + tag);
        }
        case  495: {
          if ("layout/transfer_accounts_detail_activity_0".equals(tag)) {
            return new TransferAccountsDetailActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for transfer_accounts_detail_activity is invalid. Received: " + tag);
        }
        case  496: {
          if ("layout/transfer_accounts_detail_new_activity_0".equals(tag)) {
            return new TransferAccountsDetailNewActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for transfer_accounts_detail_new_activity is invalid. Received: " + tag);
        }
        case  497: {
          if ("layout/transfer_accounts_new_activity_0".equals(tag)) {
            return new TransferAccountsNewActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for transfer_accounts_new_activity is invalid. Received: " + tag);
        }
        case  498: {
          if ("layout/transfer_accounts_success_activity_0".equals(tag)) {
            return new TransferAccountsSuccessActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for transfer_accounts_success_activity is invalid. Received: " + tag);
        }
        case  499: {
          if ("layout/transfer_head_0".equals(tag)) {
            return new TransferHeadBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for transfer_head is invalid. Received: " + tag);
        }
        case  500: {
          if ("layout/transfer_history_list_activity_0".equals(tag)) {
            return new TransferHistoryListActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for transfer_history_list_activity is invalid. Received: " + tag);
        }
    }
    // From getDataBinder only ids 451–500 arrive here. Any other id skips every case and yields
    // null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both yield 0, the same value that means "no binding layout"
    // elsewhere in this class.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdHolder.layoutNameIds.get(tag);
    // The null check avoids unboxing a missing entry, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // Localized ids start at 1. SparseIntArray.get returns 0 for a key that was never put, so 0
    // means this mapper does not handle the layout, and no tag check is done.
    if(localizedLayoutId > 0) {
      // The tag is needed to choose between layout variants that share a localized id, so an
      // untagged view is an error rather than a reason to return null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50, each handled by its own method
      switch((localizedLayoutId - 1) / 50) {
        // Group index is (localizedLayoutId - 1) / 50. For example, 1–50 gives 0, 451 and 500 both
        // give 9, and 501 gives 10. Because ids start at 1, the "- 1" keeps 50 in group 0 and 500
        // in group 9. The helper method names do not follow group order (group 2 calls
        // createBinding4, group 10 calls createBinding3), so the case number, not the method name,
        // says which range a method must handle.
        case 0: {
          return createBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return createBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return createBinding4(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return createLayoutBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return createBinding5(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return createLayoutBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 6: {
          return createLayoutBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        case 7: {
          return createLayoutBinding4(bindingComponent, view, localizedLayoutId, tag);
        }
        case 8: {
          return createBinding6(bindingComponent, view, localizedLayoutId, tag);
        }
        case 9: {
          return createTopicTransferBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 10: {
          return createBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not in layoutIds, or when the group index is above 10
    // (localized id over 550). Both cases return null, not an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, so it never throws an index or
    // null-pointer error here.
    if (views == null || views.length == 0) {
      return null;
    }
    // Only a layout this mapper knows is checked. Only the first view's tag is examined, and once
    // the check passes the result is null either way.
    if (layoutIds.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because the library class has the same simple name as this class. It is
    // returned as a dependency, so layouts from the base adapters library go to that mapper.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
