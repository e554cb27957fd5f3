package cn.telvobex.feparks;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import cn.telvobex.feparks.binding.BusPayTypeChooseViewBinding;
import cn.telvobex.feparks.binding.CheckPayPasswordFragmentDialogBinding;
import cn.telvobex.feparks.binding.DoorDevListItemBinding;
import cn.telvobex.feparks.binding.BusFlightListItemBinding;
import cn.telvobex.feparks.binding.BusShowTicketQr4MemberBinding;
import cn.telvobex.feparks.binding.CollectionHeadBinding;
import cn.telvobex.feparks.binding.DoorMainActivityBinding;
import cn.telvobex.feparks.binding.BusFlightTimeTableDialogBinding;
import cn.telvobex.feparks.binding.BusShowTicketQrBinding;
import cn.telvobex.feparks.binding.CollectionItemBinding;
import cn.telvobex.feparks.binding.DownloadManageMainBinding;
import cn.telvobex.feparks.binding.BusLineHeaderBinding;
import cn.telvobex.feparks.binding.BusSuggestBinding;
import cn.telvobex.feparks.binding.CollectionSetMoneyBinding;
import cn.telvobex.feparks.binding.EnsruePasswordLayoutBinding;
import cn.telvobex.feparks.binding.BusLineListItemBinding;
import cn.telvobex.feparks.binding.BusTicketCheckResultBinding;
import cn.telvobex.feparks.binding.CommentListItemBinding;
import cn.telvobex.feparks.binding.ExpertAskItemBinding;
import cn.telvobex.feparks.binding.BusLinePreOpenBinding;
import cn.telvobex.feparks.binding.BusTicketDetailBinding;
import cn.telvobex.feparks.binding.CommonTypeGridItemBinding;
import cn.telvobex.feparks.binding.ExpertDetailBinding;
import cn.telvobex.feparks.binding.BusLineSiteListItemBinding;
import cn.telvobex.feparks.binding.BusTicketDetailListItemBinding;
import cn.telvobex.feparks.binding.ComplaintDetailBinding;
import cn.telvobex.feparks.binding.ExpertDetailWithFragmentBinding;
import cn.telvobex.feparks.binding.BusLineSuggestBinding;
import cn.telvobex.feparks.binding.BusTicketRefundDialogBinding;
import cn.telvobex.feparks.binding.ComplaintFormMainBinding;
import cn.telvobex.feparks.binding.ExpertListItemBinding;
import cn.telvobex.feparks.binding.BusMainBinding;
import cn.telvobex.feparks.binding.BusTicketTransferDialogBinding;
import cn.telvobex.feparks.binding.ComplaintListItemBinding;
import cn.telvobex.feparks.binding.ExpertPublishBinding;
import cn.telvobex.feparks.binding.BusMainFragmentBinding;
import cn.telvobex.feparks.binding.BusinessResActivityBinding;
import cn.telvobex.feparks.binding.ComplaintMainBinding;
import cn.telvobex.feparks.binding.FaceRecognitionBinding2;
import cn.telvobex.feparks.binding.BusMyTicketListItem2Binding;
import cn.telvobex.feparks.binding.BusinessResDetailActivityBinding;
import cn.telvobex.feparks.binding.ComplaintPublishBinding;
import cn.telvobex.feparks.binding.FaceRecognitionResultBinding2;
import cn.telvobex.feparks.binding.BusMyTicketListItemBinding;
import cn.telvobex.feparks.binding.BusinessResListItemBinding;
import cn.telvobex.feparks.binding.ConsumeDetailLayoutBinding;
import cn.telvobex.feparks.binding.FaceSwitchActivityBinding;
import cn.telvobex.feparks.binding.BusOrderMainBinding;
import cn.telvobex.feparks.binding.ChangeIdentityListActivityBinding;
import cn.telvobex.feparks.binding.CountLayoutBinding;

/**
 * Maps layout ids in the bus, business, complaint, door and expert ranges to their
 * generated binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids for this mapper run without gaps from 51 to 100, one per layout below. Each value
   * is a compile-time constant because it is used as a case label, and no two may be equal, or the
   * switch will not compile.
   */
  private static final int LAYOUT_BUSFLIGHTLISTITEM = 51;

  private static final int LAYOUT_BUSFLIGHTTIMETABLEDIALOG = 52;

  private static final int LAYOUT_BUSLINEHEADER = 53;

  private static final int LAYOUT_BUSLINELISTITEM = 54;

  private static final int LAYOUT_BUSLINEPREOPEN = 55;

  private static final int LAYOUT_BUSLINESITELISTITEM = 56;

  private static final int LAYOUT_BUSLINESUGGEST = 57;

  private static final int LAYOUT_BUSMAIN = 58;

  private static final int LAYOUT_BUSMAINFRAGMENT = 59;

  private static final int LAYOUT_BUSMYTICKETLISTITEM = 60;

  /**
   * This id belongs to the layout named bus_my_ticket_list_item_2. Its tag is checked separately
   * from bus_my_ticket_list_item at 60, so the two layouts never share a binding class.
   */
  private static final int LAYOUT_BUSMYTICKETLISTITEM2 = 61;

  private static final int LAYOUT_BUSORDERMAIN = 62;

  private static final int LAYOUT_BUSPAYTYPECHOOSEVIEW = 63;

  private static final int LAYOUT_BUSSHOWTICKETQR = 64;

  private static final int LAYOUT_BUSSHOWTICKETQR4MEMBER = 65;

  private static final int LAYOUT_BUSSUGGEST = 66;

  private static final int LAYOUT_BUSTICKETCHECKRESULT = 67;

  private static final int LAYOUT_BUSTICKETDETAIL = 68;

  private static final int LAYOUT_BUSTICKETDETAILLISTITEM = 69;

  private static final int LAYOUT_BUSTICKETREFUNDDIALOG = 70;

  private static final int LAYOUT_BUSTICKETTRANSFERDIALOG = 71;

  /**
   * The ids follow the alphabetical order of the layout names, not the class names. That is why
   * business_res_activity (72) comes right after bus_ticket_transfer_dialog (71): at the fourth
   * character '_' (0x5F) sorts before 'i' (0x69), so every "bus_" name precedes "busi".
   */
  private static final int LAYOUT_BUSINESSRESACTIVITY = 72;

  private static final int LAYOUT_BUSINESSRESDETAILACTIVITY = 73;

  private static final int LAYOUT_BUSINESSRESLISTITEM = 74;

  private static final int LAYOUT_CHANGEIDENTITYLISTACTIVITY = 75;

  private static final int LAYOUT_CHECKPAYPASSWORDFRAGMENTDIALOG = 76;

  private static final int LAYOUT_COLLECTIONHEAD = 77;

  private static final int LAYOUT_COLLECTIONITEM = 78;

  private static final int LAYOUT_COLLECTIONSETMONEY = 79;

  private static final int LAYOUT_COMMENTLISTITEM = 80;

  private static final int LAYOUT_COMMONTYPEGRIDITEM = 81;

  private static final int LAYOUT_COMPLAINTDETAIL = 82;

  private static final int LAYOUT_COMPLAINTFORMMAIN = 83;

  private static final int LAYOUT_COMPLAINTLISTITEM = 84;

  private static final int LAYOUT_COMPLAINTMAIN = 85;

  private static final int LAYOUT_COMPLAINTPUBLISH = 86;

  private static final int LAYOUT_CONSUMEDETAILLAYOUT = 87;

  private static final int LAYOUT_COUNTLAYOUT = 88;

  private static final int LAYOUT_DOORDEVLISTITEM = 89;

  private static final int LAYOUT_DOORMAINACTIVITY = 90;

  private static final int LAYOUT_DOWNLOADMANAGEMAIN = 91;

  /**
   * Spelled as the layout name is spelled. The tag comparison is exact and case-sensitive.
   */
  private static final int LAYOUT_ENSRUEPASSWORDLAYOUT = 92;

  private static final int LAYOUT_EXPERTASKITEM = 93;

  private static final int LAYOUT_EXPERTDETAIL = 94;

  private static final int LAYOUT_EXPERTDETAILWITHFRAGMENT = 95;

  private static final int LAYOUT_EXPERTLISTITEM = 96;

  private static final int LAYOUT_EXPERTPUBLISH = 97;

  /**
   * The binding class built for this id is FaceRecognitionBinding2, not FaceRecognitionBinding.
   * The tag still uses the plain layout name face_recognition.
   */
  private static final int LAYOUT_FACERECOGNITION = 98;

  /**
   * Mapped to FaceRecognitionResultBinding2. The layout name has no "2" in it.
   */
  private static final int LAYOUT_FACERECOGNITIONRESULT = 99;

  /**
   * The last id in this range. A layout added after face_switch_activity in alphabetical order
   * takes 101, and one inserted earlier moves every id after it up by one.
   */
  private static final int LAYOUT_FACESWITCHACTIVITY = 100;

  // Returns null for ids outside this range; throws when the view's tag does not match the layout.
  private final ViewDataBinding createBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case checks the tag against one layout name and builds only that layout's binding
    // class. A new layout needs a constant, a case, a tag string and a binding class that all
    // agree.
    switch(internalId) {
      case  LAYOUT_BUSFLIGHTLISTITEM: {
        // The tag must be exactly "layout/" plus the layout name plus "_0", as the view carries
        // it. A null tag fails this equals call without an exception of its own and falls through
        // to the throw below, whose message then reads "Received: null".
        if ("layout/bus_flight_list_item_0".equals(tag)) {
          return new BusFlightListItemBinding(component, view);
        }
        // Every case either returns a binding or throws, so no case falls through into the next
        // one. A view whose tag does not match gets an exception here rather than a binding built
        // for a different layout.
        throw new IllegalArgumentException("The tag for bus_flight_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSFLIGHTTIMETABLEDIALOG: {
        // Each tag string repeats the layout name once more in the exception message below. Both
        // need to change together if a layout is renamed.
        if ("layout/bus_flight_time_table_dialog_0".equals(tag)) {
          return new BusFlightTimeTableDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_flight_time_table_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSLINEHEADER: {
        if ("layout/bus_line_header_0".equals(tag)) {
          return new BusLineHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_line_header is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSLINELISTITEM: {
        if ("layout/bus_line_list_item_0".equals(tag)) {
          return new BusLineListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_line_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSLINEPREOPEN: {
        if ("layout/bus_line_pre_open_0".equals(tag)) {
          return new BusLinePreOpenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_line_pre_open is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSLINESITELISTITEM: {
        if ("layout/bus_line_site_list_item_0".equals(tag)) {
          return new BusLineSiteListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_line_site_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSLINESUGGEST: {
        if ("layout/bus_line_suggest_0".equals(tag)) {
          return new BusLineSuggestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_line_suggest is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSMAIN: {
        // The layout bus_main and the layout bus_main_fragment get separate ids (58 and 59). The
        // shorter name sorts first because it ends where the longer one continues.
        if ("layout/bus_main_0".equals(tag)) {
          return new BusMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_main is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSMAINFRAGMENT: {
        if ("layout/bus_main_fragment_0".equals(tag)) {
          return new BusMainFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSMYTICKETLISTITEM: {
        if ("layout/bus_my_ticket_list_item_0".equals(tag)) {
          return new BusMyTicketListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_my_ticket_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSMYTICKETLISTITEM2: {
        // The "_2" is part of the layout name itself, and "_0" is then appended as for every other
        // tag. So the expected tag is "layout/bus_my_ticket_list_item_2_0", not
        // "layout/bus_my_ticket_list_item_0_2".
        if ("layout/bus_my_ticket_list_item_2_0".equals(tag)) {
          return new BusMyTicketListItem2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_my_ticket_list_item_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSORDERMAIN: {
        if ("layout/bus_order_main_0".equals(tag)) {
          return new BusOrderMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_order_main is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSPAYTYPECHOOSEVIEW: {
        if ("layout/bus_pay_type_choose_view_0".equals(tag)) {
          return new BusPayTypeChooseViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_pay_type_choose_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSSHOWTICKETQR: {
        if ("layout/bus_show_ticket_qr_0".equals(tag)) {
          return new BusShowTicketQrBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_show_ticket_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSSHOWTICKETQR4MEMBER: {
        // The digit in "qr_4_member" is a separate segment of the layout name. The class name
        // joins it as Qr4Member.
        if ("layout/bus_show_ticket_qr_4_member_0".equals(tag)) {
          return new BusShowTicketQr4MemberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_show_ticket_qr_4_member is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSSUGGEST: {
        if ("layout/bus_suggest_0".equals(tag)) {
          return new BusSuggestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_suggest is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSTICKETCHECKRESULT: {
        if ("layout/bus_ticket_check_result_0".equals(tag)) {
          return new BusTicketCheckResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_ticket_check_result is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSTICKETDETAIL: {
        if ("layout/bus_ticket_detail_0".equals(tag)) {
          return new BusTicketDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_ticket_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSTICKETDETAILLISTITEM: {
        if ("layout/bus_ticket_detail_list_item_0".equals(tag)) {
          return new BusTicketDetailListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_ticket_detail_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSTICKETREFUNDDIALOG: {
        if ("layout/bus_ticket_refund_dialog_0".equals(tag)) {
          return new BusTicketRefundDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_ticket_refund_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSTICKETTRANSFERDIALOG: {
        if ("layout/bus_ticket_transfer_dialog_0".equals(tag)) {
          return new BusTicketTransferDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_ticket_transfer_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSINESSRESACTIVITY: {
        if ("layout/business_res_activity_0".equals(tag)) {
          return new BusinessResActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for business_res_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSINESSRESDETAILACTIVITY: {
        if ("layout/business_res_detail_activity_0".equals(tag)) {
          return new BusinessResDetailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for business_res_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BUSINESSRESLISTITEM: {
        if ("layout/business_res_list_item_0".equals(tag)) {
          return new BusinessResListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for business_res_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEIDENTITYLISTACTIVITY: {
        if ("layout/change_identity_list_activity_0".equals(tag)) {
          return new ChangeIdentityListActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for change_identity_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKPAYPASSWORDFRAGMENTDIALOG: {
        if ("layout/check_pay_password_fragment_dialog_0".equals(tag)) {
          return new CheckPayPasswordFragmentDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for check_pay_password_fragment_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COLLECTIONHEAD: {
        if ("layout/collection_head_0".equals(tag)) {
          return new CollectionHeadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for collection_head is invalid. Received: " + tag);
      }
      case  LAYOUT_COLLECTIONITEM: {
        if ("layout/collection_item_0".equals(tag)) {
          return new CollectionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for collection_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COLLECTIONSETMONEY: {
        if ("layout/collection_set_money_0".equals(tag)) {
          return new CollectionSetMoneyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for collection_set_money is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTLISTITEM: {
        if ("layout/comment_list_item_0".equals(tag)) {
          return new CommentListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTYPEGRIDITEM: {
        if ("layout/common_type_grid_item_0".equals(tag)) {
          return new CommonTypeGridItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for common_type_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPLAINTDETAIL: {
        if ("layout/complaint_detail_0".equals(tag)) {
          return new ComplaintDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for complaint_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPLAINTFORMMAIN: {
        if ("layout/complaint_form_main_0".equals(tag)) {
          return new ComplaintFormMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for complaint_form_main is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPLAINTLISTITEM: {
        if ("layout/complaint_list_item_0".equals(tag)) {
          return new ComplaintListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for complaint_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPLAINTMAIN: {
        if ("layout/complaint_main_0".equals(tag)) {
          return new ComplaintMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for complaint_main is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPLAINTPUBLISH: {
        if ("layout/complaint_publish_0".equals(tag)) {
          return new ComplaintPublishBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for complaint_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_CONSUMEDETAILLAYOUT: {
        if ("layout/consume_detail_layout_0".equals(tag)) {
          return new ConsumeDetailLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for consume_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COUNTLAYOUT: {
        if ("layout/count_layout_0".equals(tag)) {
          // The layout name count_layout already ends in "layout", and the tag adds "_0" after it:
          // "layout/count_layout_0".
          return new CountLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for count_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DOORDEVLISTITEM: {
        if ("layout/door_dev_list_item_0".equals(tag)) {
          return new DoorDevListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for door_dev_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DOORMAINACTIVITY: {
        if ("layout/door_main_activity_0".equals(tag)) {
          return new DoorMainActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for door_main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADMANAGEMAIN: {
        if ("layout/download_manage_main_0".equals(tag)) {
          return new DownloadManageMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for download_manage_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ENSRUEPASSWORDLAYOUT: {
        // The spelling "ensrue" is used the same way in the constant, the tag and the class name.
        // The tag has to match the layout name exactly as it is spelled, so correcting only one of
        // these breaks the lookup.
        if ("layout/ensrue_password_layout_0".equals(tag)) {
          return new EnsruePasswordLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ensrue_password_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPERTASKITEM: {
        if ("layout/expert_ask_item_0".equals(tag)) {
          return new ExpertAskItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for expert_ask_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPERTDETAIL: {
        if ("layout/expert_detail_0".equals(tag)) {
          return new ExpertDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for expert_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPERTDETAILWITHFRAGMENT: {
        // The layout name writes "withfragment" as one word, so the tag has no underscore there,
        // unlike the class name ExpertDetailWithFragmentBinding.
        if ("layout/expert_detail_withfragment_0".equals(tag)) {
          return new ExpertDetailWithFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for expert_detail_withfragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPERTLISTITEM: {
        if ("layout/expert_list_item_0".equals(tag)) {
          return new ExpertListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for expert_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPERTPUBLISH: {
        if ("layout/expert_publish_0".equals(tag)) {
          return new ExpertPublishBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for expert_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_FACERECOGNITION: {
        if ("layout/face_recognition_0".equals(tag)) {
          // The class name carries a trailing 2 that the tag string does not. Renaming either one
          // has to keep this pairing.
          return new FaceRecognitionBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for face_recognition is invalid. Received: " + tag);
      }
      case  LAYOUT_FACERECOGNITIONRESULT: {
        if ("layout/face_recognition_result_0".equals(tag)) {
          // As with face_recognition, the tag is face_recognition_result_0 while the class is
          // FaceRecognitionResultBinding2.
          return new FaceRecognitionResultBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for face_recognition_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FACESWITCHACTIVITY: {
        if ("layout/face_switch_activity_0".equals(tag)) {
          return new FaceSwitchActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for face_switch_activity is invalid. Received: " + tag);
      }
    }
    // Ids without a case here, including anything below 51 or above 100, return null rather than
    // throwing. Only a listed id with a wrong tag raises an exception.
    return null;
  }
}
