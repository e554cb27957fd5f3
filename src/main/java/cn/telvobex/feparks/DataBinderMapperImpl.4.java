package cn.telvobex.feparks;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import cn.telvobex.feparks.binding.TransferHistoryListItemBinding;
import cn.telvobex.feparks.binding.TransferItemBinding;
import cn.telvobex.feparks.binding.UserGuideV3Binding;
import cn.telvobex.feparks.binding.UserGuideV3AltBinding;
import cn.telvobex.feparks.binding.UserNicknameBinding;
import cn.telvobex.feparks.binding.UserSexSelectBinding;
import cn.telvobex.feparks.binding.V5SettingListItemBinding;
import cn.telvobex.feparks.binding.V5SettingListItemAltBinding;
import cn.telvobex.feparks.binding.WidgetEnterpriseOrderHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetPolymorphicServiceItemBinding;
import cn.telvobex.feparks.binding.YellowPageTypeGridItemBinding;
import cn.telvobex.feparks.binding.VerifiCodeInputLayoutBinding;
import cn.telvobex.feparks.binding.WidgetFormHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetPolymorphicTopicItemBinding;
import cn.telvobex.feparks.binding.YftToolbarLayoutBinding;
import cn.telvobex.feparks.binding.VideoPublishBinding;
import cn.telvobex.feparks.binding.WidgetFormItemHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetPolymorphiccardHolderLayoutBinding;
import cn.telvobex.feparks.binding.YftTransferToolbarLayoutBinding;
import cn.telvobex.feparks.binding.ViewLoadingMaskBinding;
import cn.telvobex.feparks.binding.WidgetHomeheaderHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetServiceHeaderBinding;
import cn.telvobex.feparks.binding.VisitorLoginDialogBinding;
import cn.telvobex.feparks.binding.WidgetHtmlPanelHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetSlideHolderLayoutBinding;
import cn.telvobex.feparks.binding.WebviewActivityBinding;
import cn.telvobex.feparks.binding.WidgetLayoutPersonalInfoBinding;
import cn.telvobex.feparks.binding.WidgetTablistBinding;
import cn.telvobex.feparks.binding.WebviewDialogBinding;
import cn.telvobex.feparks.binding.WidgetMallCardHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetTextHolderLayoutBinding;
import cn.telvobex.feparks.binding.WebviewFragmentBinding;
import cn.telvobex.feparks.binding.WidgetMineHeaderItemHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetXSlideHolderLayoutBinding;
import cn.telvobex.feparks.binding.WechatAppActivityBinding;
import cn.telvobex.feparks.binding.WidgetNavigationItemHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetXSlideItemHolderLayoutBinding;
import cn.telvobex.feparks.binding.WelcomeActivityBinding;
import cn.telvobex.feparks.binding.WidgetNewsHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetYqpayHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetCellHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetNewsItemHolderLayoutBinding;
import cn.telvobex.feparks.binding.YellowPageDetailBinding;
import cn.telvobex.feparks.binding.WidgetCellItemHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetNoticeHolderLayoutBinding;
import cn.telvobex.feparks.binding.YellowPageHeadBinding;
import cn.telvobex.feparks.binding.WidgetEmptyHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetPolymorphicMarketItemBinding;
import cn.telvobex.feparks.binding.YellowPageListItemBinding;

/**
 * Maps an internal layout id plus the view's tag to the binding class for that layout. Each id
 * accepts only the tags listed in its case. A known id with an unmatched tag is an error and never
 * falls through to another case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The ids run without gaps from 501 to 547, one per layout, and each is a case label in
   * createBinding3. A new layout needs an unused value and its own case. Two constants with the
   * same value would not compile, because Java rejects duplicate case labels.
   */
  private static final int LAYOUT_TRANSFERHISTORYLISTITEM = 501;

  private static final int LAYOUT_TRANSFERITEM = 502;

  private static final int LAYOUT_USERGUIDEV3 = 503;

  private static final int LAYOUT_USERNICKNAME = 504;

  private static final int LAYOUT_USERSEXSELECT = 505;

  private static final int LAYOUT_V5SETTINGLISTITEM = 506;

  private static final int LAYOUT_VERIFICODEINPUTLAYOUT = 507;

  private static final int LAYOUT_VIDEOPUBLISH = 508;

  private static final int LAYOUT_VIEWLOADINGMASK = 509;

  private static final int LAYOUT_VISITORLOGINDIALOG = 510;

  private static final int LAYOUT_WEBVIEWACTIVITY = 511;

  private static final int LAYOUT_WEBVIEWDIALOG = 512;

  private static final int LAYOUT_WEBVIEWFRAGMENT = 513;

  private static final int LAYOUT_WECHATAPPACTIVITY = 514;

  private static final int LAYOUT_WELCOMEACTIVITY = 515;

  private static final int LAYOUT_WIDGETCELLHOLDERLAYOUT = 516;

  private static final int LAYOUT_WIDGETCELLITEMHOLDERLAYOUT = 517;

  private static final int LAYOUT_WIDGETEMPTYHOLDERLAYOUT = 518;

  private static final int LAYOUT_WIDGETENTERPRISEORDERHOLDERLAYOUT = 519;

  private static final int LAYOUT_WIDGETFORMHOLDERLAYOUT = 520;

  private static final int LAYOUT_WIDGETFORMITEMHOLDERLAYOUT = 521;

  private static final int LAYOUT_WIDGETHOMEHEADERHOLDERLAYOUT = 522;

  private static final int LAYOUT_WIDGETHTMLPANELHOLDERLAYOUT = 523;

  private static final int LAYOUT_WIDGETLAYOUTPERSONALINFO = 524;

  private static final int LAYOUT_WIDGETMALLCARDHOLDERLAYOUT = 525;

  private static final int LAYOUT_WIDGETMINEHEADERITEMHOLDERLAYOUT = 526;

  private static final int LAYOUT_WIDGETNAVIGATIONITEMHOLDERLAYOUT = 527;

  private static final int LAYOUT_WIDGETNEWSHOLDERLAYOUT = 528;

  private static final int LAYOUT_WIDGETNEWSITEMHOLDERLAYOUT = 529;

  private static final int LAYOUT_WIDGETNOTICEHOLDERLAYOUT = 530;

  private static final int LAYOUT_WIDGETPOLYMORPHICMARKETITEM = 531;

  private static final int LAYOUT_WIDGETPOLYMORPHICSERVICEITEM = 532;

  private static final int LAYOUT_WIDGETPOLYMORPHICTOPICITEM = 533;

  private static final int LAYOUT_WIDGETPOLYMORPHICCARDHOLDERLAYOUT = 534;

  private static final int LAYOUT_WIDGETSERVICEHEADER = 535;

  private static final int LAYOUT_WIDGETSLIDEHOLDERLAYOUT = 536;

  private static final int LAYOUT_WIDGETTABLIST = 537;

  private static final int LAYOUT_WIDGETTEXTHOLDERLAYOUT = 538;

  private static final int LAYOUT_WIDGETXSLIDEHOLDERLAYOUT = 539;

  private static final int LAYOUT_WIDGETXSLIDEITEMHOLDERLAYOUT = 540;

  private static final int LAYOUT_WIDGETYQPAYHOLDERLAYOUT = 541;

  private static final int LAYOUT_YELLOWPAGEDETAIL = 542;

  private static final int LAYOUT_YELLOWPAGEHEAD = 543;

  private static final int LAYOUT_YELLOWPAGELISTITEM = 544;

  private static final int LAYOUT_YELLOWPAGETYPEGRIDITEM = 545;

  private static final int LAYOUT_YFTTOOLBARLAYOUT = 546;

  private static final int LAYOUT_YFTTRANSFERTOOLBARLAYOUT = 547;

  /**
   * Creates the binding for internal layout ids 501 to 547, checking the view's tag first.
   * Returns null for any other id.
   */
  private final ViewDataBinding createBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every tag check is written as literal.equals(tag), so a null tag never causes a
    // NullPointerException. It fails every check and reaches the IllegalArgumentException of its
    // case.
    switch(internalId) {
      case  LAYOUT_TRANSFERHISTORYLISTITEM: {
        // The match is exact on the whole string, including the folder prefix and the trailing
        // "_0". For example, "layout/transfer_history_list_item_1" or
        // "layout-land/transfer_history_list_item_0" under id 501 would throw.
        if ("layout/transfer_history_list_item_0".equals(tag)) {
          return new TransferHistoryListItemBinding(component, view);
        }
        // Throwing here, rather than returning null, separates a view from the wrong layout under
        // a handled id from an id this method does not handle. The message includes the received
        // tag so the two layouts can be compared.
        throw new IllegalArgumentException("The tag for transfer_history_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSFERITEM: {
        if ("layout/transfer_item_0".equals(tag)) {
          return new TransferItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for transfer_item is invalid. Received: " + tag);
      }
      // user_guide_v3 has two layout folders, and the folder part of the tag decides which binding
      // class is built. Both classes are constructed from the same component and view.
      case  LAYOUT_USERGUIDEV3: {
        if ("layout/user_guide_v3_0".equals(tag)) {
          return new UserGuideV3Binding(component, view);
        }
        // Worked example: id 503 with "layout-w1080dp-h1800dp-mdpi/user_guide_v3_0" builds
        // UserGuideV3AltBinding. Id 503 with "layout/user_guide_v3_0" builds UserGuideV3Binding.
        // Id 503 with "layout/transfer_item_0" throws, because a tag from another layout is not
        // accepted even though that layout has its own id.
        if ("layout-w1080dp-h1800dp-mdpi/user_guide_v3_0".equals(tag)) {
          return new UserGuideV3AltBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_guide_v3 is invalid. Received: " + tag);
      }
      case  LAYOUT_USERNICKNAME: {
        if ("layout/user_nickname_0".equals(tag)) {
          return new UserNicknameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_USERSEXSELECT: {
        if ("layout/user_sex_select_0".equals(tag)) {
          return new UserSexSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_sex_select is invalid. Received: " + tag);
      }
      // The qualified folder is checked before the plain one here, the reverse of user_guide_v3.
      // The two tags are distinct exact strings, so the order of the checks does not change which
      // binding is returned.
      case  LAYOUT_V5SETTINGLISTITEM: {
        if ("layout-w1080dp-h1800dp-mdpi/v5_setting_list_item_0".equals(tag)) {
          return new V5SettingListItemAltBinding(component, view);
        }
        // A tag from a folder not listed here, even for the same file name, matches neither check
        // and throws. Adding a layout variant means adding both a check and a binding class.
        if ("layout/v5_setting_list_item_0".equals(tag)) {
          return new V5SettingListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for v5_setting_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFICODEINPUTLAYOUT: {
        if ("layout/verifi_code_input_layout_0".equals(tag)) {
          return new VerifiCodeInputLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for verifi_code_input_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOPUBLISH: {
        if ("layout/video_publish_0".equals(tag)) {
          return new VideoPublishBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for video_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOADINGMASK: {
        if ("layout/view_loading_mask_0".equals(tag)) {
          return new ViewLoadingMaskBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loading_mask is invalid. Received: " + tag);
      }
      case  LAYOUT_VISITORLOGINDIALOG: {
        if ("layout/visitor_login_dialog_0".equals(tag)) {
          return new VisitorLoginDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for visitor_login_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEWACTIVITY: {
        if ("layout/webview_activity_0".equals(tag)) {
          return new WebviewActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEWDIALOG: {
        if ("layout/webview_dialog_0".equals(tag)) {
          return new WebviewDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEWFRAGMENT: {
        if ("layout/webview_fragment_0".equals(tag)) {
          return new WebviewFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WECHATAPPACTIVITY: {
        if ("layout/wechat_app_activity_0".equals(tag)) {
          return new WechatAppActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for wechat_app_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMEACTIVITY: {
        if ("layout/welcome_activity_0".equals(tag)) {
          return new WelcomeActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCELLHOLDERLAYOUT: {
        if ("layout/widget_cell_holder_layout_0".equals(tag)) {
          return new WidgetCellHolderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_cell_holder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCELLITEMHOLDERLAYOUT: {
        if ("layout/widget_cell_item_holder_layout_0".equals(tag)) {
          return new WidgetCellItemHolderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_cell_item_holder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETEMPTYHOLDERLAYOUT: {
        if ("layout/widget_empty_holder_layout_0".equals(tag)) {
          return new WidgetEmptyHolderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_empty_holder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETENTERPRISEORDERHOLDERLAYOUT: {
        if ("layout/widget_enterprise_order_holder_layout_0".equals(tag)) {
          return new WidgetEnterpriseOrderHolderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_enterprise_order_holder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETFORMHOLDERLAYOUT: {
        if ("layout/widget_form_holder_layout_0".equals(tag)) {
          return new WidgetFormHolderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_form_holder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETFORMITEMHOLDERLAYOUT: {
        if ("layout/widget_form_item_holder_layout_0".equals(tag)) {
          return new WidgetFormItemHolderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_form_item_holder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETHOMEHEADERHOLDERLAYOUT: {
        // The tag follows the layout file name "homeheader" as one word, while the constant and
        // class split it differently. Renaming the file changes the tag that must be matched here.
        if ("layout/widget_homeheader_holder_layout_0".equals(tag)) {
          return new WidgetHomeheaderHolderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_homeheader_holder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETHTMLPANELHOLDERLAYOUT: {
        if ("layout/widget_html_panel_holder_layout_0".equals(tag)) {
          return new WidgetHtmlPanelHolderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_html_panel_holder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETLAYOUTPERSONALINFO: {
        if ("layout/widget_layout_personal_info_0".equals(tag)) {
          return new WidgetLayoutPersonalInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_layout_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMALLCARDHOLDERLAYOUT: {
        if ("layout/widget_mall_card_holder_layout_0".equals(tag)) {
          return new WidgetMallCardHolderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_mall_card_holder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMINEHEADERITEMHOLDERLAYOUT: {
        if ("layout/widget_mine_header_item_holder_layout_0".equals(tag)) {
          return new WidgetMineHeaderItemHolderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_mine_header_item_holder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETNAVIGATIONITEMHOLDERLAYOUT: {
        if ("layout/widget_navigation_item_holder_layout_0".equals(tag)) {
          return new WidgetNavigationItemHolderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_navigation_item_holder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETNEWSHOLDERLAYOUT: {
        if ("layout/widget_news_holder_layout_0".equals(tag)) {
          return new WidgetNewsHolderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_news_holder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETNEWSITEMHOLDERLAYOUT: {
        if ("layout/widget_news_item_holder_layout_0".equals(tag)) {
          return new WidgetNewsItemHolderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_news_item_holder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETNOTICEHOLDERLAYOUT: {
        if ("layout/widget_notice_holder_layout_0".equals(tag)) {
          return new WidgetNoticeHolderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_notice_holder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPOLYMORPHICMARKETITEM: {
        if ("layout/widget_polymorphic_market_item_0".equals(tag)) {
          return new WidgetPolymorphicMarketItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_polymorphic_market_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPOLYMORPHICSERVICEITEM: {
        if ("layout/widget_polymorphic_service_item_0".equals(tag)) {
          return new WidgetPolymorphicServiceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_polymorphic_service_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPOLYMORPHICTOPICITEM: {
        if ("layout/widget_polymorphic_topic_item_0".equals(tag)) {
          return new WidgetPolymorphicTopicItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_polymorphic_topic_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPOLYMORPHICCARDHOLDERLAYOUT: {
        // The tag spells "polymorphiccard" without an underscore, unlike the "polymorphic_market",
        // "polymorphic_service" and "polymorphic_topic" item tags above. It must match this
        // spelling exactly or every view of this layout throws.
        if ("layout/widget_polymorphiccard_holder_layout_0".equals(tag)) {
          return new WidgetPolymorphiccardHolderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_polymorphiccard_holder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSERVICEHEADER: {
        if ("layout/widget_service_header_0".equals(tag)) {
          return new WidgetServiceHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_service_header is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSLIDEHOLDERLAYOUT: {
        if ("layout/widget_slide_holder_layout_0".equals(tag)) {
          return new WidgetSlideHolderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_slide_holder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETTABLIST: {
        if ("layout/widget_tablist_0".equals(tag)) {
          return new WidgetTablistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_tablist is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETTEXTHOLDERLAYOUT: {
        if ("layout/widget_text_holder_layout_0".equals(tag)) {
          return new WidgetTextHolderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_text_holder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETXSLIDEHOLDERLAYOUT: {
        // The tag keeps the underscore in "x_slide" from the file name, while the class name is
        // XSlide. The tag always follows the file, not the class.
        if ("layout/widget_x_slide_holder_layout_0".equals(tag)) {
          return new WidgetXSlideHolderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_x_slide_holder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETXSLIDEITEMHOLDERLAYOUT: {
        // The item and holder tags for x_slide differ only by "_item". A view inflated from one
        // layout passed with the other layout's id throws rather than building the wrong binding.
        if ("layout/widget_x_slide_item_holder_layout_0".equals(tag)) {
          return new WidgetXSlideItemHolderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_x_slide_item_holder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETYQPAYHOLDERLAYOUT: {
        if ("layout/widget_yqpay_holder_layout_0".equals(tag)) {
          return new WidgetYqpayHolderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_yqpay_holder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_YELLOWPAGEDETAIL: {
        if ("layout/yellow_page_detail_0".equals(tag)) {
          return new YellowPageDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yellow_page_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_YELLOWPAGEHEAD: {
        if ("layout/yellow_page_head_0".equals(tag)) {
          return new YellowPageHeadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yellow_page_head is invalid. Received: " + tag);
      }
      case  LAYOUT_YELLOWPAGELISTITEM: {
        if ("layout/yellow_page_list_item_0".equals(tag)) {
          return new YellowPageListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yellow_page_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_YELLOWPAGETYPEGRIDITEM: {
        if ("layout/yellow_page_type_grid_item_0".equals(tag)) {
          return new YellowPageTypeGridItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yellow_page_type_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_YFTTOOLBARLAYOUT: {
        if ("layout/yft_toolbar_layout_0".equals(tag)) {
          return new YftToolbarLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yft_toolbar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_YFTTRANSFERTOOLBARLAYOUT: {
        // yft_transfer_toolbar_layout and yft_toolbar_layout are separate layouts with separate
        // ids 547 and 546. A toolbar view under the wrong one of these ids throws.
        if ("layout/yft_transfer_toolbar_layout_0".equals(tag)) {
          return new YftTransferToolbarLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yft_transfer_toolbar_layout is invalid. Received: " + tag);
      }
    }
    // An id with no case, such as 500 or 548, ends here without looking at the tag. This differs
    // from a handled id with an unmatched tag, which always throws.
    return null;
  }

}
