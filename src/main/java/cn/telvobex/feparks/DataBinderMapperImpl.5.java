package cn.telvobex.feparks;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import cn.telvobex.feparks.databinding.FindArticleListItemBinding;
import cn.telvobex.feparks.databinding.FindArticleListItemW1080Binding;
import cn.telvobex.feparks.databinding.FindGridItemBinding;
import cn.telvobex.feparks.databinding.FindMainArticleListItemBinding;
import cn.telvobex.feparks.databinding.FindMainArticleListItemW1080Binding;
import cn.telvobex.feparks.databinding.FindMainBinding;
import cn.telvobex.feparks.databinding.FindMainW1080Binding;
import cn.telvobex.feparks.databinding.FindtoppicRecycleviewBinding;
import cn.telvobex.feparks.databinding.ForgetPasswordMainBinding;
import cn.telvobex.feparks.databinding.ForgetPasswordMainW1080Binding;
import cn.telvobex.feparks.databinding.FormMainBinding;
import cn.telvobex.feparks.databinding.FormViewCheckBoxBinding;
import cn.telvobex.feparks.databinding.FormViewDateTimeBinding;
import cn.telvobex.feparks.databinding.FormViewEvaluateBinding;
import cn.telvobex.feparks.databinding.FormViewFileChooserBinding;
import cn.telvobex.feparks.databinding.FormViewFileViewerBinding;
import cn.telvobex.feparks.databinding.FormViewLabelBinding;
import cn.telvobex.feparks.databinding.FormViewRadioBinding;
import cn.telvobex.feparks.databinding.FormViewSpinnerBinding;
import cn.telvobex.feparks.databinding.FormViewSubTableBinding;
import cn.telvobex.feparks.databinding.FormViewTextAreaNewBinding;
import cn.telvobex.feparks.databinding.FormViewTextViewBinding;
import cn.telvobex.feparks.databinding.ForumChatListItemBinding;
import cn.telvobex.feparks.databinding.ForumListBinding;
import cn.telvobex.feparks.databinding.ForumListItemBinding;
import cn.telvobex.feparks.databinding.FragmentRemarkBinding;
import cn.telvobex.feparks.databinding.FullShopWebviewActivityBinding;
import cn.telvobex.feparks.databinding.FullWebviewFragmentBinding;
import cn.telvobex.feparks.databinding.GalleryNewTakePhotoItemBinding;
import cn.telvobex.feparks.databinding.GalleryTakeFileItemBinding;
import cn.telvobex.feparks.databinding.GuideListItemBinding;
import cn.telvobex.feparks.databinding.HistoryReceiptsItemBinding;
import cn.telvobex.feparks.databinding.HomeFloorActListItemBinding;
import cn.telvobex.feparks.databinding.HomeFloorActListItemW1080Binding;
import cn.telvobex.feparks.databinding.HomeFloorBannerViewBinding;
import cn.telvobex.feparks.databinding.HomeFloorBannerViewW1080Binding;
import cn.telvobex.feparks.databinding.HomeFloorFunctionGridViewBinding;
import cn.telvobex.feparks.databinding.HomeFloorGridItemBinding;
import cn.telvobex.feparks.databinding.HomeFloorGridItemW1080Binding;
import cn.telvobex.feparks.databinding.HomeFloorHorizonScrollViewBinding;
import cn.telvobex.feparks.databinding.HomeFloorHorizonScrollViewItemBinding;
import cn.telvobex.feparks.databinding.HomeFloorHotInfoViewBinding;
import cn.telvobex.feparks.databinding.HomeFloorHotInfoViewW1080Binding;
import cn.telvobex.feparks.databinding.HomeFloorImageListViewItemBinding;
import cn.telvobex.feparks.databinding.HomeFloorIntegralViewBinding;
import cn.telvobex.feparks.databinding.HomeFloorIntegralViewW1080Binding;
import cn.telvobex.feparks.databinding.HomeFloorListViewItemBinding;
import cn.telvobex.feparks.databinding.HomeFloorListViewItemW1080Binding;
import cn.telvobex.feparks.databinding.HomeFloorNoticeViewBinding;
import cn.telvobex.feparks.databinding.HomeFloorPropertyBillViewBinding;
import cn.telvobex.feparks.databinding.HomeFloorPropertyBillViewW1080Binding;
import cn.telvobex.feparks.databinding.HomeFloorYftViewBinding;
import cn.telvobex.feparks.databinding.HomeFloorYftViewW1080Binding;
import cn.telvobex.feparks.databinding.HomeGridItem2Binding;
import cn.telvobex.feparks.databinding.HomeGridItem2W1080Binding;
import cn.telvobex.feparks.databinding.HomeGridItemBinding;
import cn.telvobex.feparks.databinding.HomeGridItemW1080Binding;
import cn.telvobex.feparks.databinding.HomeIconItemBinding;
import cn.telvobex.feparks.databinding.HomeMainActivityBackupBinding;
import cn.telvobex.feparks.databinding.HomeMainActivityBinding;
import cn.telvobex.feparks.databinding.HomeMainChartItemBinding;
import cn.telvobex.feparks.databinding.HomeMainV2ActivityBinding;
import cn.telvobex.feparks.databinding.HomeMainV2ActivityW1080Binding;
import cn.telvobex.feparks.databinding.HomeMainXlargeBinding;
import cn.telvobex.feparks.databinding.HomeNewsListItemBinding;
import cn.telvobex.feparks.databinding.HomeNewsListItemW1080Binding;

/**
 * Resolves a binding class from a layout id and the tag on the inflated root view. Several layouts
 * exist in more than one resource folder, and the tag tells which file the resource system
 * actually inflated, so each folder variant gets its own binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Internal layout ids 101 to 150, checked against the view's layout tag
  private final ViewDataBinding createBinding4(DataBindingComponent bindingComponent, View view, int localizedLayoutId,
      Object tag) {
    // Three outcomes: a binding for a known id with a matching tag, an IllegalArgumentException
    // for a known id whose tag matches none of its variants, and null for any id outside 101 to
    // 150. A null tag falls into the exception branch, because every check calls equals on the
    // literal.
    switch(localizedLayoutId) {
      case 101: {
          // Tags take the form "<resource folder>/<layout file name>_0". The match is exact and
          // case sensitive, so the folder qualifiers must match in full. A view from any other
          // qualifier folder, even one with the same file name, is rejected.
          if ("layout-w1080dp-h1800dp-mdpi/find_article_list_item_0".equals(tag)) {
            return new FindArticleListItemW1080Binding(bindingComponent, view);
          }
          // Each tag names a different folder, so at most one check can match. The order of the
          // checks within a case does not change the result, which is why some cases test the
          // w1080 variant first and others test it last.
          if ("layout/find_article_list_item_0".equals(tag)) {
            return new FindArticleListItemBinding(bindingComponent, view);
          }
          // Reached when the id is known but the view came from a folder variant not listed above.
          // Adding a new qualifier folder for this layout also needs a matching check here, or
          // inflating that variant throws.
          throw new IllegalArgumentException("The tag for find_article_list_item is invalid. Received: " + tag);
      }
      case 102: {
          // Only the default "layout" folder is accepted for this id. A copy of the file placed
          // under a qualified folder would produce a different tag and throw below.
          if ("layout/find_grid_item_0".equals(tag)) {
            return new FindGridItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for find_grid_item is invalid. Received: " + tag);
      }
      case 103: {
          if ("layout/find_main_0".equals(tag)) {
            return new FindMainBinding(bindingComponent, view);
          }
          if ("layout-w1080dp-h1800dp-mdpi/find_main_0".equals(tag)) {
            return new FindMainW1080Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for find_main is invalid. Received: " + tag);
      }
      case 104: {
          if ("layout/find_main_article_list_item_0".equals(tag)) {
            return new FindMainArticleListItemBinding(bindingComponent, view);
          }
          if ("layout-w1080dp-h1800dp-mdpi/find_main_article_list_item_0".equals(tag)) {
            return new FindMainArticleListItemW1080Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for find_main_article_list_item is invalid. Received: " + tag);
      }
      case 105: {
          // The tag repeats the resource file name exactly as spelled, so renaming the file means
          // changing this string as well.
          if ("layout/findtoppic_recycleview_0".equals(tag)) {
            return new FindtoppicRecycleviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for findtoppic_recycleview is invalid. Received: " + tag);
      }
      case 106: {
          if ("layout/forget_password_main_0".equals(tag)) {
            return new ForgetPasswordMainBinding(bindingComponent, view);
          }
          if ("layout-w1080dp-h1800dp-mdpi/forget_password_main_0".equals(tag)) {
            return new ForgetPasswordMainW1080Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for forget_password_main is invalid. Received: " + tag);
      }
      case 107: {
          if ("layout/form_main_0".equals(tag)) {
            return new FormMainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_main is invalid. Received: " + tag);
      }
      case 108: {
          // The w1080 folder is checked first here, but the result matches the opposite order used
          // in case 129, because the two strings differ.
          if ("layout/form_view_check_box_0".equals(tag)) {
            return new FormViewCheckBoxBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_view_check_box is invalid. Received: " + tag);
      }
      case 109: {
          if ("layout/form_view_date_time_0".equals(tag)) {
            return new FormViewDateTimeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_view_date_time is invalid. Received: " + tag);
      }
      case 110: {
          if ("layout/form_view_evaluate_0".equals(tag)) {
            return new FormViewEvaluateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_view_evaluate is invalid. Received: " + tag);
      }
      case 111: {
          if ("layout/form_view_file_chooser_0".equals(tag)) {
            return new FormViewFileChooserBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_view_file_chooser is invalid. Received: " + tag);
      }
      case 112: {
          if ("layout/form_view_file_viewer_0".equals(tag)) {
            return new FormViewFileViewerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_view_file_viewer is invalid. Received: " + tag);
      }
      case 113: {
          if ("layout/form_view_label_0".equals(tag)) {
            return new FormViewLabelBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_view_label is invalid. Received: " + tag);
      }
      case 114: {
          if ("layout/form_view_radio_0".equals(tag)) {
            return new FormViewRadioBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_view_radio is invalid. Received: " + tag);
      }
      case 115: {
          if ("layout/form_view_spinner_0".equals(tag)) {
            return new FormViewSpinnerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_view_spinner is invalid. Received: " + tag);
      }
      case 116: {
          if ("layout/form_view_sub_table_0".equals(tag)) {
            return new FormViewSubTableBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_view_sub_table is invalid. Received: " + tag);
      }
      case 117: {
          if ("layout/form_view_text_area_new_0".equals(tag)) {
            return new FormViewTextAreaNewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_view_text_area_new is invalid. Received: " + tag);
      }
      case 118: {
          if ("layout/form_view_text_view_0".equals(tag)) {
            return new FormViewTextViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for form_view_text_view is invalid. Received: " + tag);
      }
      case 119: {
          if ("layout/forum_chat_list_item_0".equals(tag)) {
            return new ForumChatListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for forum_chat_list_item is invalid. Received: " + tag);
      }
      case 120: {
          if ("layout/forum_list_0".equals(tag)) {
            return new ForumListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for forum_list is invalid. Received: " + tag);
      }
      case 121: {
          if ("layout/forum_list_item_0".equals(tag)) {
            return new ForumListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for forum_list_item is invalid. Received: " + tag);
      }
      case 122: {
          if ("layout/fragment_remark_0".equals(tag)) {
            return new FragmentRemarkBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remark is invalid. Received: " + tag);
      }
      case 123: {
          if ("layout/full_shop_webview_activity_0".equals(tag)) {
            return new FullShopWebviewActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for full_shop_webview_activity is invalid. Received: " + tag);
      }
      case 124: {
          if ("layout/full_webview_fragment_0".equals(tag)) {
            return new FullWebviewFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for full_webview_fragment is invalid. Received: " + tag);
      }
      case 125: {
          if ("layout/gallery_new_take_photo_item_0".equals(tag)) {
            return new GalleryNewTakePhotoItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for gallery_new_take_photo_item is invalid. Received: " + tag);
      }
      case 126: {
          if ("layout/gallery_take_file_item_0".equals(tag)) {
            return new GalleryTakeFileItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for gallery_take_file_item is invalid. Received: " + tag);
      }
      case 127: {
          if ("layout/guide_list_item_0".equals(tag)) {
            return new GuideListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for guide_list_item is invalid. Received: " + tag);
      }
      case 128: {
          if ("layout/history_receipts_item_0".equals(tag)) {
            return new HistoryReceiptsItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for history_receipts_item is invalid. Received: " + tag);
      }
      case 129: {
          if ("layout/home_floor_act_list_item_0".equals(tag)) {
            return new HomeFloorActListItemBinding(bindingComponent, view);
          }
          if ("layout-w1080dp-h1800dp-mdpi/home_floor_act_list_item_0".equals(tag)) {
            return new HomeFloorActListItemW1080Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_floor_act_list_item is invalid. Received: " + tag);
      }
      case 130: {
          if ("layout/home_floor_banner_view_0".equals(tag)) {
            return new HomeFloorBannerViewBinding(bindingComponent, view);
          }
          if ("layout-w1080dp-h1800dp-mdpi/home_floor_banner_view_0".equals(tag)) {
            return new HomeFloorBannerViewW1080Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_floor_banner_view is invalid. Received: " + tag);
      }
      case 131: {
          if ("layout/home_floor_function_grid_view_0".equals(tag)) {
            return new HomeFloorFunctionGridViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_floor_function_grid_view is invalid. Received: " + tag);
      }
      case 132: {
          if ("layout/home_floor_grid_item_0".equals(tag)) {
            return new HomeFloorGridItemBinding(bindingComponent, view);
          }
          if ("layout-w1080dp-h1800dp-mdpi/home_floor_grid_item_0".equals(tag)) {
            return new HomeFloorGridItemW1080Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_floor_grid_item is invalid. Received: " + tag);
      }
      case 133: {
          if ("layout/home_floor_horizon_scroll_view_0".equals(tag)) {
            return new HomeFloorHorizonScrollViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_floor_horizon_scroll_view is invalid. Received: " + tag);
      }
      case 134: {
          if ("layout/home_floor_horizon_scroll_view_item_0".equals(tag)) {
            return new HomeFloorHorizonScrollViewItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_floor_horizon_scroll_view_item is invalid. Received: " + tag);
      }
      case 135: {
          if ("layout-w1080dp-h1800dp-mdpi/home_floor_hot_info_view_0".equals(tag)) {
            return new HomeFloorHotInfoViewW1080Binding(bindingComponent, view);
          }
          if ("layout/home_floor_hot_info_view_0".equals(tag)) {
            return new HomeFloorHotInfoViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_floor_hot_info_view is invalid. Received: " + tag);
      }
      case 136: {
          if ("layout/home_floor_image_list_view_item_0".equals(tag)) {
            return new HomeFloorImageListViewItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_floor_image_list_view_item is invalid. Received: " + tag);
      }
      case 137: {
          if ("layout-w1080dp-h1800dp-mdpi/home_floor_integral_view_0".equals(tag)) {
            return new HomeFloorIntegralViewW1080Binding(bindingComponent, view);
          }
          if ("layout/home_floor_integral_view_0".equals(tag)) {
            return new HomeFloorIntegralViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_floor_integral_view is invalid. Received: " + tag);
      }
      case 138: {
          if ("layout/home_floor_list_view_item_0".equals(tag)) {
            return new HomeFloorListViewItemBinding(bindingComponent, view);
          }
          if ("layout-w1080dp-h1800dp-mdpi/home_floor_list_view_item_0".equals(tag)) {
            return new HomeFloorListViewItemW1080Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_floor_list_view_item is invalid. Received: " + tag);
      }
      case 139: {
          if ("layout/home_floor_notice_view_0".equals(tag)) {
            return new HomeFloorNoticeViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_floor_notice_view is invalid. Received: " + tag);
      }
      case 140: {
          if ("layout/home_floor_property_bill_view_0".equals(tag)) {
            return new HomeFloorPropertyBillViewBinding(bindingComponent, view);
          }
          if ("layout-w1080dp-h1800dp-mdpi/home_floor_property_bill_view_0".equals(tag)) {
            return new HomeFloorPropertyBillViewW1080Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_floor_property_bill_view is invalid. Received: " + tag);
      }
      case 141: {
          if ("layout/home_floor_yft_view_0".equals(tag)) {
            return new HomeFloorYftViewBinding(bindingComponent, view);
          }
          if ("layout-w1080dp-h1800dp-mdpi/home_floor_yft_view_0".equals(tag)) {
            return new HomeFloorYftViewW1080Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_floor_yft_view is invalid. Received: " + tag);
      }
      case 142: {
          if ("layout/home_grid_item_0".equals(tag)) {
            return new HomeGridItemBinding(bindingComponent, view);
          }
          if ("layout-w1080dp-h1800dp-mdpi/home_grid_item_0".equals(tag)) {
            return new HomeGridItemW1080Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_grid_item is invalid. Received: " + tag);
      }
      case 143: {
          // The "_0" suffix is added after the full file name. Here the name is
          // "home_grid_item_2", so the tag ends in "_2_0", and it cannot be confused with
          // "home_grid_item_0" in case 142.
          if ("layout/home_grid_item_2_0".equals(tag)) {
            return new HomeGridItem2Binding(bindingComponent, view);
          }
          if ("layout-w1080dp-h1800dp-mdpi/home_grid_item_2_0".equals(tag)) {
            return new HomeGridItem2W1080Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_grid_item_2 is invalid. Received: " + tag);
      }
      case 144: {
          if ("layout/home_icon_item_0".equals(tag)) {
            return new HomeIconItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_icon_item is invalid. Received: " + tag);
      }
      case 145: {
          // Both the folder "layout-xlarge" and the name "home_main" must match. The binding class
          // takes its Xlarge suffix from the folder, not from the file name.
          if ("layout-xlarge/home_main_0".equals(tag)) {
            return new HomeMainXlargeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_main is invalid. Received: " + tag);
      }
      case 146: {
          if ("layout/home_main_activity_0".equals(tag)) {
            return new HomeMainActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_main_activity is invalid. Received: " + tag);
      }
      case 147: {
          // The tag uses the resource name "home_main_activitybackup" with no underscore before
          // "backup", even though the class name splits the word. The string must follow the file
          // name, not the class name.
          if ("layout/home_main_activitybackup_0".equals(tag)) {
            return new HomeMainActivityBackupBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_main_activitybackup is invalid. Received: " + tag);
      }
      case 148: {
          if ("layout/home_main_chart_item_0".equals(tag)) {
            return new HomeMainChartItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_main_chart_item is invalid. Received: " + tag);
      }
      case 149: {
          if ("layout/home_main_v2_activity_0".equals(tag)) {
            return new HomeMainV2ActivityBinding(bindingComponent, view);
          }
          if ("layout-w1080dp-h1800dp-mdpi/home_main_v2_activity_0".equals(tag)) {
            // The W1080 binding is returned only for the exact qualifier set w1080dp, h1800dp and
            // mdpi. A device that resolves to a folder with other qualifiers would produce a
            // different tag and reach the exception.
            return new HomeMainV2ActivityW1080Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_main_v2_activity is invalid. Received: " + tag);
      }
      case 150: {
          if ("layout/home_news_list_item_0".equals(tag)) {
            return new HomeNewsListItemBinding(bindingComponent, view);
          }
          if ("layout-w1080dp-h1800dp-mdpi/home_news_list_item_0".equals(tag)) {
            return new HomeNewsListItemW1080Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_news_list_item is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id is not in this method's range. It is never used for a bad
    // tag, so a caller can tell "not handled here" apart from "handled but invalid".
    return null;
  }

}
