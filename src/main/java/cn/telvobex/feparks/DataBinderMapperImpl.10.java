package cn.telvobex.feparks;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import cn.telvobex.feparks.binding.ResV5SiteTimeItemBinding;
import cn.telvobex.feparks.binding.RushBuyOneYuanGoodsTakeAward3Binding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsShowOrderListItemBinding;
import cn.telvobex.feparks.binding.ServiceEnergyListItemBinding;
import cn.telvobex.feparks.binding.ResV5TitleItem2Binding;
import cn.telvobex.feparks.binding.RushBuyOneYuanGoodsTakeAwardBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanMyBuyingListItemBinding;
import cn.telvobex.feparks.binding.ServiceFlowBinding;
import cn.telvobex.feparks.binding.ResV5TitleItemBinding;
import cn.telvobex.feparks.binding.RushBuyPayTypeAndBuyCountChooseViewBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanMyWinningListItemBinding;
import cn.telvobex.feparks.binding.ServiceFormListItemBinding;
import cn.telvobex.feparks.binding.ResV5TopResourceItemBinding;
import cn.telvobex.feparks.binding.RushBuyShowMyWinningBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanWinningListItemBinding;
import cn.telvobex.feparks.binding.ServiceFormPublishBinding;
import cn.telvobex.feparks.binding.ResV5VenuesActivityBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsListItem2Binding;
import cn.telvobex.feparks.binding.SearchMainBinding;
import cn.telvobex.feparks.binding.ServiceFormSubTableEditBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsListItem2W1080Binding;
import cn.telvobex.feparks.binding.ResV5VenuesTabbarIncludeLayoutBinding;
import cn.telvobex.feparks.binding.ServiceContractDetailBinding;
import cn.telvobex.feparks.binding.ServiceFormViewBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsListItem3Binding;
import cn.telvobex.feparks.binding.ResV5ResourceItemBinding;
import cn.telvobex.feparks.binding.RushBuyDetailFragmentBinding;
import cn.telvobex.feparks.binding.ServiceContractDetailItemBinding;
import cn.telvobex.feparks.binding.RushBuyDetailFragmentW1080Binding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsListItemBinding;
import cn.telvobex.feparks.binding.ResV5ResourceKeyValueItemBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsListItemW1080Binding;
import cn.telvobex.feparks.binding.ServiceContractItemBinding;
import cn.telvobex.feparks.binding.RushBuyListMainBinding;
import cn.telvobex.feparks.binding.ResV5ServiceListItemBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsNewWinningListItemBinding;
import cn.telvobex.feparks.binding.ServiceDetailBinding;
import cn.telvobex.feparks.binding.RushBuyMainBinding;
import cn.telvobex.feparks.binding.ResV5SingleDaychooseActivityBinding;
import cn.telvobex.feparks.binding.RushBuyMainW1080Binding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsPastListItemBinding;
import cn.telvobex.feparks.binding.ServiceDocItemBinding;
import cn.telvobex.feparks.binding.ResV5SiteItemBinding;
import cn.telvobex.feparks.binding.RushBuyMyDuoBaoNoBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsRecordHeadBinding;
import cn.telvobex.feparks.binding.ServiceDocMainBinding;
import cn.telvobex.feparks.binding.ResV5SiteTimeCheckItemBinding;
import cn.telvobex.feparks.binding.RushBuyMyDuoBaoNoListItemBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsRecordListItemBinding;
import cn.telvobex.feparks.binding.ServiceDocTypeItemBinding;
import cn.telvobex.feparks.binding.ResV5SiteTimeItem2Binding;
import cn.telvobex.feparks.binding.RushBuyOneYuanGoodsTakeAward2Binding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsRecordMainFragmentBinding;
import cn.telvobex.feparks.binding.ServiceEnergyFragmentBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns the binding object for a layout id in the range 351 to 400, picking the class from the
   * exact tag string on the view. A tag that does not match any literal for that id throws
   * IllegalArgumentException rather than returning null. The literal's equals is called on the
   * tag, so a null tag never matches and never causes a NullPointerException. It reaches the
   * throw, and the message ends in "Received: null". The comparison is exact and case-sensitive.
   * For id 351, "layout/res_v5_resource_item_0" succeeds, but "layout/Res_v5_resource_item_0" or a
   * trailing space throws.
   */
  private final ViewDataBinding createLayoutBinding4(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    switch (layoutId) {
      // Each case accepts exactly one tag, the layout's folder, its name and a "_0" suffix. The
      // literal must stay in step with the tag on that layout's root view. Renaming the layout
      // file changes that tag, and this check then throws.
      case 351: {
        if ("layout/res_v5_resource_item_0".equals(tag)) {
          return new ResV5ResourceItemBinding(bindingComponent, view);
        }
        // The message carries the received tag so the mismatch can be seen. For example, a view
        // inflated from a different layout or folder, or one with no tag, shows its actual value
        // or null.
        throw new IllegalArgumentException("The tag for res_v5_resource_item is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/res_v5_resource_key_value_item_0".equals(tag)) {
          return new ResV5ResourceKeyValueItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_resource_key_value_item is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/res_v5_service_list_item_0".equals(tag)) {
          return new ResV5ServiceListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_service_list_item is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/res_v5_single_daychoose_activity_0".equals(tag)) {
          return new ResV5SingleDaychooseActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_single_daychoose_activity is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/res_v5_site_item_0".equals(tag)) {
          return new ResV5SiteItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_site_item is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/res_v5_site_time_check_item_0".equals(tag)) {
          return new ResV5SiteTimeCheckItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_site_time_check_item is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/res_v5_site_time_item_0".equals(tag)) {
          return new ResV5SiteTimeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_site_time_item is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/res_v5_site_time_item2_0".equals(tag)) {
          return new ResV5SiteTimeItem2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_site_time_item2 is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/res_v5_title_item_0".equals(tag)) {
          return new ResV5TitleItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_title_item is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/res_v5_title_item2_0".equals(tag)) {
          return new ResV5TitleItem2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_title_item2 is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/res_v5_top_resource_item_0".equals(tag)) {
          return new ResV5TopResourceItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_top_resource_item is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/res_v5_venues_activity_0".equals(tag)) {
          return new ResV5VenuesActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_venues_activity is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/res_v5_venues_tabbar_include_layout_0".equals(tag)) {
          return new ResV5VenuesTabbarIncludeLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_venues_tabbar_include_layout is invalid. Received: " + tag);
      }
      // This id has two layout folders sharing one layout name, so the id alone cannot choose the
      // class. The folder prefix in the tag decides. "layout/" gives RushBuyDetailFragmentBinding
      // and "layout-w1080dp-h1800dp-mdpi/" gives RushBuyDetailFragmentW1080Binding. The two
      // classes are never swapped for each other here.
      case 364: {
        if ("layout/rush_buy_detail_fragment_0".equals(tag)) {
          return new RushBuyDetailFragmentBinding(bindingComponent, view);
        }
        // A further qualified copy of rush_buy_detail_fragment needs its own tag check here,
        // before the throw. Without one, inflating that copy ends in the exception even though its
        // id is handled.
        if ("layout-w1080dp-h1800dp-mdpi/rush_buy_detail_fragment_0".equals(tag)) {
          return new RushBuyDetailFragmentW1080Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rush_buy_detail_fragment is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/rush_buy_list_main_0".equals(tag)) {
          return new RushBuyListMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rush_buy_list_main is invalid. Received: " + tag);
      }
      // Same two-folder rule as rush_buy_detail_fragment. The plain folder maps to
      // RushBuyMainBinding and the w1080dp-h1800dp-mdpi folder to RushBuyMainW1080Binding.
      case 366: {
        if ("layout/rush_buy_main_0".equals(tag)) {
          return new RushBuyMainBinding(bindingComponent, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/rush_buy_main_0".equals(tag)) {
          return new RushBuyMainW1080Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rush_buy_main is invalid. Received: " + tag);
      }
      // The layout name and its binding class name are used here exactly as they appear. Any
      // change to either must be made in both the tag literal and the constructor call together.
      case 367: {
        if ("layout/rush_buy_my_duo_bao_no_0".equals(tag)) {
          return new RushBuyMyDuoBaoNoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rush_buy_my_duo_bao_no is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/rush_buy_my_duo_bao_no_list_item_0".equals(tag)) {
          return new RushBuyMyDuoBaoNoListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rush_buy_my_duo_bao_no_list_item is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/rush_buy_one_yuan_goods_take_award_0".equals(tag)) {
          return new RushBuyOneYuanGoodsTakeAwardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rush_buy_one_yuan_goods_take_award is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/rush_buy_one_yuan_goods_take_award_2_0".equals(tag)) {
          return new RushBuyOneYuanGoodsTakeAward2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rush_buy_one_yuan_goods_take_award_2 is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/rush_buy_one_yuan_goods_take_award_3_0".equals(tag)) {
          return new RushBuyOneYuanGoodsTakeAward3Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rush_buy_one_yuan_goods_take_award_3 is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/rush_buy_pay_type_and_buy_count_choose_view_0".equals(tag)) {
          return new RushBuyPayTypeAndBuyCountChooseViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rush_buy_pay_type_and_buy_count_choose_view is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/rush_buy_show_my_winning_0".equals(tag)) {
          return new RushBuyShowMyWinningBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rush_buy_show_my_winning is invalid. Received: " + tag);
      }
      // Same two-folder rule. The plain folder gives RushbuyOneYuanGoodsListItemBinding and the
      // w1080dp-h1800dp-mdpi folder gives RushbuyOneYuanGoodsListItemW1080Binding.
      case 374: {
        if ("layout/rushbuy_one_yuan_goods_list_item_0".equals(tag)) {
          return new RushbuyOneYuanGoodsListItemBinding(bindingComponent, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/rushbuy_one_yuan_goods_list_item_0".equals(tag)) {
          return new RushbuyOneYuanGoodsListItemW1080Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rushbuy_one_yuan_goods_list_item is invalid. Received: " + tag);
      }
      // Same two-folder rule. The plain folder gives RushbuyOneYuanGoodsListItem2Binding and the
      // w1080dp-h1800dp-mdpi folder gives RushbuyOneYuanGoodsListItem2W1080Binding. The _2 and _3
      // list items are separate ids, so none of their tags can land in another's case.
      case 375: {
        if ("layout/rushbuy_one_yuan_goods_list_item_2_0".equals(tag)) {
          return new RushbuyOneYuanGoodsListItem2Binding(bindingComponent, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/rushbuy_one_yuan_goods_list_item_2_0".equals(tag)) {
          return new RushbuyOneYuanGoodsListItem2W1080Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rushbuy_one_yuan_goods_list_item_2 is invalid. Received: " + tag);
      }
      // Has only the plain-folder tag. Unlike the first two goods list items, a
      // w1080dp-h1800dp-mdpi copy of this layout is not accepted and would throw.
      case 376: {
        if ("layout/rushbuy_one_yuan_goods_list_item_3_0".equals(tag)) {
          return new RushbuyOneYuanGoodsListItem3Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rushbuy_one_yuan_goods_list_item_3 is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/rushbuy_one_yuan_goods_new_winning_list_item_0".equals(tag)) {
          return new RushbuyOneYuanGoodsNewWinningListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rushbuy_one_yuan_goods_new_winning_list_item is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/rushbuy_one_yuan_goods_past_list_item_0".equals(tag)) {
          return new RushbuyOneYuanGoodsPastListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rushbuy_one_yuan_goods_past_list_item is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/rushbuy_one_yuan_goods_record_head_0".equals(tag)) {
          return new RushbuyOneYuanGoodsRecordHeadBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rushbuy_one_yuan_goods_record_head is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/rushbuy_one_yuan_goods_record_list_item_0".equals(tag)) {
          return new RushbuyOneYuanGoodsRecordListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rushbuy_one_yuan_goods_record_list_item is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/rushbuy_one_yuan_goods_record_main_fragment_0".equals(tag)) {
          return new RushbuyOneYuanGoodsRecordMainFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rushbuy_one_yuan_goods_record_main_fragment is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/rushbuy_one_yuan_goods_show_order_list_item_0".equals(tag)) {
          return new RushbuyOneYuanGoodsShowOrderListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rushbuy_one_yuan_goods_show_order_list_item is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/rushbuy_one_yuan_my_buying_list_item_0".equals(tag)) {
          return new RushbuyOneYuanMyBuyingListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rushbuy_one_yuan_my_buying_list_item is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/rushbuy_one_yuan_my_winning_list_item_0".equals(tag)) {
          return new RushbuyOneYuanMyWinningListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rushbuy_one_yuan_my_winning_list_item is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/rushbuy_one_yuan_winning_list_item_0".equals(tag)) {
          return new RushbuyOneYuanWinningListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rushbuy_one_yuan_winning_list_item is invalid. Received: " + tag);
      }
      // Ids run without gaps from 351 to 400, and the layout names are in alphabetical order from
      // res_v5_resource_item to service_form_view. A new case has to keep its id unique within the
      // switch, or the code does not compile.
      case 386: {
        if ("layout/search_main_0".equals(tag)) {
          return new SearchMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_main is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/service_contract_detail_0".equals(tag)) {
          return new ServiceContractDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for service_contract_detail is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/service_contract_detail_item_0".equals(tag)) {
          return new ServiceContractDetailItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for service_contract_detail_item is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/service_contract_item_0".equals(tag)) {
          return new ServiceContractItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for service_contract_item is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/service_detail_0".equals(tag)) {
          return new ServiceDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for service_detail is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/service_doc_item_0".equals(tag)) {
          return new ServiceDocItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for service_doc_item is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/service_doc_main_0".equals(tag)) {
          return new ServiceDocMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for service_doc_main is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/service_doc_type_item_0".equals(tag)) {
          return new ServiceDocTypeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for service_doc_type_item is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/service_energy_fragment_0".equals(tag)) {
          return new ServiceEnergyFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for service_energy_fragment is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/service_energy_list_item_0".equals(tag)) {
          return new ServiceEnergyListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for service_energy_list_item is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/service_flow_0".equals(tag)) {
          return new ServiceFlowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for service_flow is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/service_form_list_item_0".equals(tag)) {
          return new ServiceFormListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for service_form_list_item is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/service_form_publish_0".equals(tag)) {
          return new ServiceFormPublishBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for service_form_publish is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/service_form_sub_table_edit_0".equals(tag)) {
          return new ServiceFormSubTableEditBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for service_form_sub_table_edit is invalid. Received: " + tag);
      }
      // Last id this method handles. An id of 401 or above skips the switch and returns null, as
      // does any id of 350 or below.
      case 400: {
        if ("layout/service_form_view_0".equals(tag)) {
          return new ServiceFormViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for service_form_view is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 351 to 400. Every case inside the range either returns a
    // binding or throws, so null here never signals a bad tag, only an id this method does not
    // handle.
    return null;
  }

}
