package cn.telvobex.feparks;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import cn.telvobex.feparks.binding.NewActJoinEnterpriseItemContentBinding;
import cn.telvobex.feparks.binding.NewActJoinEnterpriseItemHeadBinding;
import cn.telvobex.feparks.binding.NewActJoinEnterprisesFragmentLayoutBinding;
import cn.telvobex.feparks.binding.NewActJoinFragmentDetailsLayoutBinding;
import cn.telvobex.feparks.binding.NewActJoinFragmentLayoutBinding;
import cn.telvobex.feparks.binding.NewActJoinLayoutBinding;
import cn.telvobex.feparks.binding.NewCollectionBinding;
import cn.telvobex.feparks.binding.NewFragmentCaptureBinding;
import cn.telvobex.feparks.binding.NewServiceListHeaderBinding;
import cn.telvobex.feparks.binding.NewTakePhonetoFragmentBinding;
import cn.telvobex.feparks.binding.NewTakePhontoGridViewLayoutBinding;
import cn.telvobex.feparks.binding.NewTopicListHeaderBinding;
import cn.telvobex.feparks.binding.NewTopicMainBinding;
import cn.telvobex.feparks.binding.NewTransferHomepageBinding;
import cn.telvobex.feparks.binding.NewsDetailBinding;
import cn.telvobex.feparks.binding.NewsListBinding;
import cn.telvobex.feparks.binding.NewsListItemLargeBinding;
import cn.telvobex.feparks.binding.NewsListItemBinding;
import cn.telvobex.feparks.binding.NewsListItem2Binding;
import cn.telvobex.feparks.binding.NoticeItemBinding;
import cn.telvobex.feparks.binding.NotificationDetailListItemBinding;
import cn.telvobex.feparks.binding.NotificationListItemBinding;
import cn.telvobex.feparks.binding.OfficehallServiceItemBinding;
import cn.telvobex.feparks.binding.OrderListItemBinding;
import cn.telvobex.feparks.binding.OrderPayTypeChooseViewBinding;
import cn.telvobex.feparks.binding.OrdersSettingListItemBinding;
import cn.telvobex.feparks.binding.ParkListItemBinding;
import cn.telvobex.feparks.binding.ParticularFloorFragmentLayoutBinding;
import cn.telvobex.feparks.binding.ParticularIntentActivityLayoutBinding;
import cn.telvobex.feparks.binding.PayApplyCardLayoutBinding;
import cn.telvobex.feparks.binding.PayApplyCardNextLayoutBinding;
import cn.telvobex.feparks.binding.PayAuthCardBinding;
import cn.telvobex.feparks.binding.PayCommonFragmentBinding;
import cn.telvobex.feparks.binding.PayConfirmPasswordBinding;
import cn.telvobex.feparks.binding.PayConsumeListHeaderBinding;
import cn.telvobex.feparks.binding.PayConsumeListItemBinding;
import cn.telvobex.feparks.binding.PayForgetPasswordActivityBinding;
import cn.telvobex.feparks.binding.PayMyCardMainLargeBinding;
import cn.telvobex.feparks.binding.PayMyCardMainBinding;
import cn.telvobex.feparks.binding.PayNewShowNotOpenLayoutBinding;
import cn.telvobex.feparks.binding.PayNewShowNotPasswordLayoutBinding;
import cn.telvobex.feparks.binding.PayNewShowQrCardBinding;
import cn.telvobex.feparks.binding.PayNewShowQrCardItemLayoutBinding;
import cn.telvobex.feparks.binding.PayNewShowQrCardLayoutBinding;
import cn.telvobex.feparks.binding.PayRechargeLargeBinding;
import cn.telvobex.feparks.binding.PayRechargeBinding;
import cn.telvobex.feparks.binding.PayRechargeResultBinding;
import cn.telvobex.feparks.binding.PayRewardDialogBinding;
import cn.telvobex.feparks.binding.PayScanNewResultBinding;
import cn.telvobex.feparks.binding.PayScanResultBinding;
import cn.telvobex.feparks.binding.PayScreenshotLayoutBinding;
import cn.telvobex.feparks.binding.PaySettingActivityBinding;
import cn.telvobex.feparks.binding.PayShowCodeBinding;

// Maps layout ids to their generated binding objects, checking each layout tag as it goes.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This covers internal ids 201 through 250 only. For each id the tag must equal one exact
   * "layout/..._0" string, or for three layouts one of two strings, and any other tag throws
   * rather than returning a binding.
   */
  private final ViewDataBinding createBinding5(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Each case pairs one internal id with one layout, and the ids follow the alphabetical order
    // of the layout names, from new_act_join_enterprise_item_content at 201 to pay_show_code at
    // 250. The id and the tag string in a case must always belong to the same layout.
    switch(internalId) {
      case  201: {
        // Calling equals on the literal keeps a null tag from throwing NullPointerException. A
        // null or non-String tag simply fails the match and reaches the IllegalArgumentException,
        // which reports "Received: null" or the object's string form.
        if ("layout/new_act_join_enterprise_item_content_0".equals(tag)) {
          return new NewActJoinEnterpriseItemContentBinding(bindingComponent, view);
        }
        // The message names the layout without its directory or suffix, while "Received" shows the
        // whole tag, so a mismatch in the directory or in the "_0" ending shows up when the two
        // are compared.
        throw new IllegalArgumentException("The tag for new_act_join_enterprise_item_content is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/new_act_join_enterprise_item_head_0".equals(tag)) {
          return new NewActJoinEnterpriseItemHeadBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_act_join_enterprise_item_head is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/new_act_join_enterprises_fragment_layout_0".equals(tag)) {
          return new NewActJoinEnterprisesFragmentLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_act_join_enterprises_fragment_layout is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/new_act_join_fragment_details_layout_0".equals(tag)) {
          return new NewActJoinFragmentDetailsLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_act_join_fragment_details_layout is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/new_act_join_fragment_layout_0".equals(tag)) {
          return new NewActJoinFragmentLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_act_join_fragment_layout is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/new_act_join_layout_0".equals(tag)) {
          return new NewActJoinLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_act_join_layout is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/new_collection_0".equals(tag)) {
          return new NewCollectionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_collection is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/new_fragment_capture_0".equals(tag)) {
          return new NewFragmentCaptureBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_capture is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/new_service_list_header_0".equals(tag)) {
          return new NewServiceListHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_service_list_header is invalid. Received: " + tag);
      }
      case  210: {
        // Tag strings must match the layout names exactly as spelled, including new_take_phoneto
        // and new_take_phonto. Changing the spelling here without renaming the layout makes every
        // binding request for it throw.
        if ("layout/new_take_phoneto_fragment_0".equals(tag)) {
          return new NewTakePhonetoFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_take_phoneto_fragment is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/new_take_phonto_grid_view_layout_0".equals(tag)) {
          return new NewTakePhontoGridViewLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_take_phonto_grid_view_layout is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/new_topic_list_header_0".equals(tag)) {
          return new NewTopicListHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_topic_list_header is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/new_topic_main_0".equals(tag)) {
          return new NewTopicMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_topic_main is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/new_transfer_homepage_0".equals(tag)) {
          return new NewTransferHomepageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_transfer_homepage is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/news_detail_0".equals(tag)) {
          return new NewsDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for news_detail is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/news_list_0".equals(tag)) {
          return new NewsListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for news_list is invalid. Received: " + tag);
      }
      case  217: {
        // Three layouts here (ids 217, 237 and 243) have a second variant under the
        // layout-w1080dp-h1800dp-mdpi resource directory. Both variants share one internal id, so
        // only the tag decides whether the Large binding class or the default one is built.
        if ("layout-w1080dp-h1800dp-mdpi/news_list_item_0".equals(tag)) {
          return new NewsListItemLargeBinding(bindingComponent, view);
        }
        // This check is reached only when the tag is not the qualified variant. A tag matching
        // neither directory falls through to the exception below rather than to a default binding.
        if ("layout/news_list_item_0".equals(tag)) {
          return new NewsListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for news_list_item is invalid. Received: " + tag);
      }
      case  218: {
        // news_list_item_2 is a separate layout with its own id, not a variant of news_list_item,
        // so its tag keeps the "_2" before the "_0" ending.
        if ("layout/news_list_item_2_0".equals(tag)) {
          return new NewsListItem2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for news_list_item_2 is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/notice_item_0".equals(tag)) {
          return new NoticeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for notice_item is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/notification_detail_list_item_0".equals(tag)) {
          return new NotificationDetailListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for notification_detail_list_item is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/notification_list_item_0".equals(tag)) {
          return new NotificationListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for notification_list_item is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/officehall_service_item_0".equals(tag)) {
          return new OfficehallServiceItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for officehall_service_item is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/order_list_item_0".equals(tag)) {
          return new OrderListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/order_pay_type_choose_view_0".equals(tag)) {
          return new OrderPayTypeChooseViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for order_pay_type_choose_view is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/orders_setting_list_item_0".equals(tag)) {
          return new OrdersSettingListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for orders_setting_list_item is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/park_list_item_0".equals(tag)) {
          return new ParkListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for park_list_item is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/particular_floor_fragment_layout_0".equals(tag)) {
          return new ParticularFloorFragmentLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for particular_floor_fragment_layout is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/particular_intent_activity_layout_0".equals(tag)) {
          return new ParticularIntentActivityLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for particular_intent_activity_layout is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/pay_apply_card_layout_0".equals(tag)) {
          return new PayApplyCardLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pay_apply_card_layout is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/pay_apply_card_next_layout_0".equals(tag)) {
          return new PayApplyCardNextLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pay_apply_card_next_layout is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/pay_auth_card_0".equals(tag)) {
          return new PayAuthCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pay_auth_card is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/pay_common_fragment_0".equals(tag)) {
          return new PayCommonFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pay_common_fragment is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/pay_confirm_password_0".equals(tag)) {
          return new PayConfirmPasswordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pay_confirm_password is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/pay_consume_list_header_0".equals(tag)) {
          return new PayConsumeListHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pay_consume_list_header is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/pay_consume_list_item_0".equals(tag)) {
          return new PayConsumeListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pay_consume_list_item is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/pay_forget_password_activity_0".equals(tag)) {
          return new PayForgetPasswordActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pay_forget_password_activity is invalid. Received: " + tag);
      }
      case  237: {
        // This follows the same two-variant rule as news_list_item. The qualified tag yields
        // PayMyCardMainLargeBinding and the plain layout tag yields PayMyCardMainBinding. Any
        // further qualified directory for this layout needs its own check here, or its tag is
        // rejected.
        if ("layout-w1080dp-h1800dp-mdpi/pay_my_card_main_0".equals(tag)) {
          return new PayMyCardMainLargeBinding(bindingComponent, view);
        }
        if ("layout/pay_my_card_main_0".equals(tag)) {
          return new PayMyCardMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pay_my_card_main is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/pay_new_show_not_open_layout_0".equals(tag)) {
          return new PayNewShowNotOpenLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pay_new_show_not_open_layout is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/pay_new_show_not_password_layout_0".equals(tag)) {
          return new PayNewShowNotPasswordLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pay_new_show_not_password_layout is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/pay_new_show_qr_card_0".equals(tag)) {
          return new PayNewShowQrCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pay_new_show_qr_card is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/pay_new_show_qr_card_item_layout_0".equals(tag)) {
          return new PayNewShowQrCardItemLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pay_new_show_qr_card_item_layout is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/pay_new_show_qr_card_layout_0".equals(tag)) {
          return new PayNewShowQrCardLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pay_new_show_qr_card_layout is invalid. Received: " + tag);
      }
      case  243: {
        // The same two-variant rule applies here: the qualified directory yields
        // PayRechargeLargeBinding and the plain one yields PayRechargeBinding.
        if ("layout-w1080dp-h1800dp-mdpi/pay_recharge_0".equals(tag)) {
          return new PayRechargeLargeBinding(bindingComponent, view);
        }
        if ("layout/pay_recharge_0".equals(tag)) {
          return new PayRechargeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pay_recharge is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/pay_recharge_result_0".equals(tag)) {
          return new PayRechargeResultBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pay_recharge_result is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/pay_reward_dialog_0".equals(tag)) {
          return new PayRewardDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pay_reward_dialog is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/pay_scan_new_result_0".equals(tag)) {
          return new PayScanNewResultBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pay_scan_new_result is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/pay_scan_result_0".equals(tag)) {
          return new PayScanResultBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pay_scan_result is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/pay_screenshot_layout_0".equals(tag)) {
          return new PayScreenshotLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pay_screenshot_layout is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/pay_setting_activity_0".equals(tag)) {
          return new PaySettingActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pay_setting_activity is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/pay_show_code_0".equals(tag)) {
          return new PayShowCodeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pay_show_code is invalid. Received: " + tag);
      }
    }
    // Ids outside 201 to 250 match no case and yield null instead of an exception. A caller must
    // therefore read null as "not in this range", not as a failed tag check.
    return null;
  }
}
