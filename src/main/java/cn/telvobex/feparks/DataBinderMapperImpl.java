package cn.telvobex.feparks;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import cn.telvobex.feparks.b.PointMallV2MainBinding;
import cn.telvobex.feparks.b.PrivateDeployMainActivityBinding;
import cn.telvobex.feparks.b.PrivateDeployMainParksActivityBinding;
import cn.telvobex.feparks.b.ProgressDetailActivityBinding;
import cn.telvobex.feparks.b.ProgressListItemBinding;
import cn.telvobex.feparks.b.ReceiptesItemBinding;
import cn.telvobex.feparks.b.ReceiptsItemLayoutBinding;
import cn.telvobex.feparks.b.RegisterFragmentBinding;
import cn.telvobex.feparks.b.RegisterFragmentLargeBinding;
import cn.telvobex.feparks.b.RegisterParkListBinding;
import cn.telvobex.feparks.b.RegisterPhonenumActivityBinding;
import cn.telvobex.feparks.b.RegisterResetPasswordActivityBinding;
import cn.telvobex.feparks.b.RegisterUserInfoBinding;
import cn.telvobex.feparks.b.RelationshipFragmentBinding;
import cn.telvobex.feparks.b.RepairDetail2Binding;
import cn.telvobex.feparks.b.RepairDetailBinding;
import cn.telvobex.feparks.b.RepairListItemBinding;
import cn.telvobex.feparks.b.RepairPublishBinding;
import cn.telvobex.feparks.b.ReplyCommentItemBinding;
import cn.telvobex.feparks.b.ReplyCommentItemLargeBinding;
import cn.telvobex.feparks.b.ReplyCommentSecondItemBinding;
import cn.telvobex.feparks.b.ResDetailBinding;
import cn.telvobex.feparks.b.ResHotelDetailBinding;
import cn.telvobex.feparks.b.ResHotelListItemBinding;
import cn.telvobex.feparks.b.ResListItemBinding;
import cn.telvobex.feparks.b.ResMainBinding;
import cn.telvobex.feparks.b.ResMainListItemBinding;
import cn.telvobex.feparks.b.ResMyOrderListItemBinding;
import cn.telvobex.feparks.b.ResOrderListItemBinding;
import cn.telvobex.feparks.b.ResPublishActivitysBinding;
import cn.telvobex.feparks.b.ResSearchBinding;
import cn.telvobex.feparks.b.ResTestBinding;
import cn.telvobex.feparks.b.ResV5ApartmentActivityBinding;
import cn.telvobex.feparks.b.ResV5ApartmentSubItemBinding;
import cn.telvobex.feparks.b.ResV5ApartmentTopItemBinding;
import cn.telvobex.feparks.b.ResV5CommentAddItemBinding;
import cn.telvobex.feparks.b.ResV5CommentItemBinding;
import cn.telvobex.feparks.b.ResV5CommentTypeItemBinding;
import cn.telvobex.feparks.b.ResV5CommentsActivityBinding;
import cn.telvobex.feparks.b.ResV5CommentsAddActivityBinding;
import cn.telvobex.feparks.b.ResV5DaychooseActivityBinding;
import cn.telvobex.feparks.b.ResV5DetailActivityBinding;
import cn.telvobex.feparks.b.ResV5ListBinding;
import cn.telvobex.feparks.b.ResV5MainMenuItemBinding;
import cn.telvobex.feparks.b.ResV5MeetingroomActivityBinding;
import cn.telvobex.feparks.b.ResV5MeetingroomItemBinding;
import cn.telvobex.feparks.b.ResV5MeetingroomTimeItemBinding;
import cn.telvobex.feparks.b.ResV5MeetingroomTipItemBinding;
import cn.telvobex.feparks.b.ResV5OrderCardFragmentBinding;
import cn.telvobex.feparks.b.ResV5OrderDetailItemBinding;
import cn.telvobex.feparks.b.ResV5OrderItemBinding;
import cn.telvobex.feparks.b.ResV5ResourceDetailActivityBinding;
import cn.telvobex.feparks.binding.BusFlightListItemBinding;
import cn.telvobex.feparks.binding.BusFlightTimeTableDialogBinding;
import cn.telvobex.feparks.binding.BusLineHeaderBinding;
import cn.telvobex.feparks.binding.BusLineListItemBinding;
import cn.telvobex.feparks.binding.BusLinePreOpenBinding;
import cn.telvobex.feparks.binding.BusLineSiteListItemBinding;
import cn.telvobex.feparks.binding.BusLineSuggestBinding;
import cn.telvobex.feparks.binding.BusMainBinding;
import cn.telvobex.feparks.binding.BusMainFragmentBinding;
import cn.telvobex.feparks.binding.BusMyTicketListItem2Binding;
import cn.telvobex.feparks.binding.BusMyTicketListItemBinding;
import cn.telvobex.feparks.binding.BusOrderMainBinding;
import cn.telvobex.feparks.binding.BusPayTypeChooseViewBinding;
import cn.telvobex.feparks.binding.BusShowTicketQr4MemberBinding;
import cn.telvobex.feparks.binding.BusShowTicketQrBinding;
import cn.telvobex.feparks.binding.BusSuggestBinding;
import cn.telvobex.feparks.binding.BusTicketCheckResultBinding;
import cn.telvobex.feparks.binding.BusTicketDetailBinding;
import cn.telvobex.feparks.binding.BusTicketDetailListItemBinding;
import cn.telvobex.feparks.binding.BusTicketRefundDialogBinding;
import cn.telvobex.feparks.binding.BusTicketTransferDialogBinding;
import cn.telvobex.feparks.binding.BusinessResActivityBinding;
import cn.telvobex.feparks.binding.BusinessResDetailActivityBinding;
import cn.telvobex.feparks.binding.BusinessResListItemBinding;
import cn.telvobex.feparks.binding.ChangeIdentityListActivityBinding;
import cn.telvobex.feparks.binding.CheckPayPasswordFragmentDialogBinding;
import cn.telvobex.feparks.binding.CollectionHeadBinding;
import cn.telvobex.feparks.binding.CollectionItemBinding;
import cn.telvobex.feparks.binding.CollectionSetMoneyBinding;
import cn.telvobex.feparks.binding.CommentListItemBinding;
import cn.telvobex.feparks.binding.CommonTypeGridItemBinding;
import cn.telvobex.feparks.binding.ComplaintDetailBinding;
import cn.telvobex.feparks.binding.ComplaintFormMainBinding;
import cn.telvobex.feparks.binding.ComplaintListItemBinding;
import cn.telvobex.feparks.binding.ComplaintMainBinding;
import cn.telvobex.feparks.binding.ComplaintPublishBinding;
import cn.telvobex.feparks.binding.ConsumeDetailLayoutBinding;
import cn.telvobex.feparks.binding.CountLayoutBinding;
import cn.telvobex.feparks.binding.DoorDevListItemBinding;
import cn.telvobex.feparks.binding.DoorMainActivityBinding;
import cn.telvobex.feparks.binding.DownloadManageMainBinding;
import cn.telvobex.feparks.binding.EnsruePasswordLayoutBinding;
import cn.telvobex.feparks.binding.ExpertAskItemBinding;
import cn.telvobex.feparks.binding.ExpertDetailBinding;
import cn.telvobex.feparks.binding.ExpertDetailWithFragmentBinding;
import cn.telvobex.feparks.binding.ExpertListItemBinding;
import cn.telvobex.feparks.binding.ExpertPublishBinding;
import cn.telvobex.feparks.binding.FaceRecognitionBinding2;
import cn.telvobex.feparks.binding.FaceRecognitionResultBinding2;
import cn.telvobex.feparks.binding.FaceSwitchActivityBinding;
import cn.telvobex.feparks.binding.HomeNewsListTitleItemBinding;
import cn.telvobex.feparks.binding.HomeNewsListTitleItemLargeBinding;
import cn.telvobex.feparks.binding.HomeNoticeListItemBinding;
import cn.telvobex.feparks.binding.HomeNoticeListItemLargeBinding;
import cn.telvobex.feparks.binding.HomePageActivityBinding;
import cn.telvobex.feparks.binding.HomePublishFragmentBinding;
import cn.telvobex.feparks.binding.IncludeCommentLayoutBinding;
import cn.telvobex.feparks.binding.IncludeToolbarHeadDarkLayoutBinding;
import cn.telvobex.feparks.binding.IncludeToolbarHeadNotBgLayoutBinding;
import cn.telvobex.feparks.binding.IntegralCoinRadioGroupLayoutBinding;
import cn.telvobex.feparks.binding.IntegralCoinViewLayoutBinding;
import cn.telvobex.feparks.binding.IntegralDialogBinding;
import cn.telvobex.feparks.binding.IntegralExchangeLayoutBinding;
import cn.telvobex.feparks.binding.LafHotItemBinding;
import cn.telvobex.feparks.binding.LafHotItemLargeBinding;
import cn.telvobex.feparks.binding.LafListItemBinding;
import cn.telvobex.feparks.binding.LafMainBinding;
import cn.telvobex.feparks.binding.LafPublishBinding;
import cn.telvobex.feparks.binding.ListItemDatabindingBinding;
import cn.telvobex.feparks.binding.ListItemSettingBinding;
import cn.telvobex.feparks.binding.LockActivityBinding;
import cn.telvobex.feparks.binding.LockSettingActivityBinding;
import cn.telvobex.feparks.binding.LockTipActivityBinding;
import cn.telvobex.feparks.binding.LoginHeadTabLayoutBinding;
import cn.telvobex.feparks.binding.LoginMainActivityBinding;
import cn.telvobex.feparks.binding.LoginMainActivityLargeBinding;
import cn.telvobex.feparks.binding.LoginMainNewActivityBinding;
import cn.telvobex.feparks.binding.LoginPasswordSetBinding;
import cn.telvobex.feparks.binding.LoginRetrieveAccountFragmentBinding;
import cn.telvobex.feparks.binding.LoginRetrieveAccountNewFragmentBinding;
import cn.telvobex.feparks.binding.LoginRetrieveConfirmFragmentBinding;
import cn.telvobex.feparks.binding.LoginUserPasswordFragmentBinding;
import cn.telvobex.feparks.binding.LoginUserPasswordFragmentLargeBinding;
import cn.telvobex.feparks.binding.LoginUserPasswordNewFragmentBinding;
import cn.telvobex.feparks.binding.LoginVerifiCodeInputFragmentBinding;
import cn.telvobex.feparks.binding.LoginVerifiCodeMainFragmentBinding;
import cn.telvobex.feparks.binding.LoginVerifiCodePhoneFragmentBinding;
import cn.telvobex.feparks.binding.LoginVerifiCodePhoneNewFragmentBinding;
import cn.telvobex.feparks.binding.LoginVerifiEditTextLayoutBinding;
import cn.telvobex.feparks.binding.MallcardStyle1ItemHolderBinding;
import cn.telvobex.feparks.binding.MallcardStyle2ItemHolderBinding;
import cn.telvobex.feparks.binding.MallcardStyle3ItemHolderBinding;
import cn.telvobex.feparks.binding.ModifyPasswordActivityBinding;
import cn.telvobex.feparks.binding.MyHeadListActivityBinding;
import cn.telvobex.feparks.binding.MyInfoFragmentBinding;
import cn.telvobex.feparks.binding.MyInfoFragmentLargeBinding;
import cn.telvobex.feparks.binding.MyIntegralFormLayoutBinding;
import cn.telvobex.feparks.binding.MyIntegralOrderDetailLayoutBinding;
import cn.telvobex.feparks.binding.MyOrderCardDialogLayoutBinding;
import cn.telvobex.feparks.binding.MyShopActivityBinding;
import cn.telvobex.feparks.binding.NearbyNoParkBinding;
import cn.telvobex.feparks.binding.NearbyParkBinding;
import cn.telvobex.feparks.binding.NearbyParkListBinding;
import cn.telvobex.feparks.binding.NewActJoinEnterpriseAddLayoutBinding;
import cn.telvobex.feparks.binding.NewActJoinEnterpriseDetailItemContentBinding;
import cn.telvobex.feparks.binding.NewActJoinEnterpriseFragmentDetailsLayoutBinding;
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
import cn.telvobex.feparks.binding.NewsListItem2Binding;
import cn.telvobex.feparks.binding.NewsListItemBinding;
import cn.telvobex.feparks.binding.NewsListItemLargeBinding;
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
import cn.telvobex.feparks.binding.PayMyCardMainBinding;
import cn.telvobex.feparks.binding.PayMyCardMainLargeBinding;
import cn.telvobex.feparks.binding.PayNewShowNotOpenLayoutBinding;
import cn.telvobex.feparks.binding.PayNewShowNotPasswordLayoutBinding;
import cn.telvobex.feparks.binding.PayNewShowQrCardBinding;
import cn.telvobex.feparks.binding.PayNewShowQrCardItemLayoutBinding;
import cn.telvobex.feparks.binding.PayNewShowQrCardLayoutBinding;
import cn.telvobex.feparks.binding.PayRechargeBinding;
import cn.telvobex.feparks.binding.PayRechargeLargeBinding;
import cn.telvobex.feparks.binding.PayRechargeResultBinding;
import cn.telvobex.feparks.binding.PayRewardDialogBinding;
import cn.telvobex.feparks.binding.PayScanNewResultBinding;
import cn.telvobex.feparks.binding.PayScanResultBinding;
import cn.telvobex.feparks.binding.PayScreenshotLayoutBinding;
import cn.telvobex.feparks.binding.PaySettingActivityBinding;
import cn.telvobex.feparks.binding.PayShowCodeBinding;
import cn.telvobex.feparks.binding.PayShowQrCardBinding;
import cn.telvobex.feparks.binding.PayToSellerActivityBinding;
import cn.telvobex.feparks.binding.PayTrafficRechargeBinding;
import cn.telvobex.feparks.binding.PayTrafficRechargeItemBinding;
import cn.telvobex.feparks.binding.PayTrafficRechargeResultBinding;
import cn.telvobex.feparks.binding.PayUpdateAvoidItemLayoutBinding;
import cn.telvobex.feparks.binding.PayUpdateAvoidPasswordActivityBinding;
import cn.telvobex.feparks.binding.PayUpdatePasswordActivityBinding;
import cn.telvobex.feparks.binding.PeopleGridItemBinding;
import cn.telvobex.feparks.binding.PerAllFloorBinding;
import cn.telvobex.feparks.binding.PerAllFloorMdpiBinding;
import cn.telvobex.feparks.binding.PerAllFloorViewBinding;
import cn.telvobex.feparks.binding.PerBizServiceBinding;
import cn.telvobex.feparks.binding.PerHomeFragmentMyActListItemBinding;
import cn.telvobex.feparks.binding.PerHomeFragmentTestBinding;
import cn.telvobex.feparks.binding.PerHomeFragmentV4Binding;
import cn.telvobex.feparks.binding.PerHomeFragmentV4LargeBinding;
import cn.telvobex.feparks.binding.PerHomeNoRightUserActivityBinding;
import cn.telvobex.feparks.binding.PerMySettingBinding;
import cn.telvobex.feparks.binding.PerServiceMainFragmentBinding;
import cn.telvobex.feparks.binding.PerServiceMainFragmentLargeBinding;
import cn.telvobex.feparks.binding.PerServiceNewBinding;
import cn.telvobex.feparks.binding.PerTopicHeaderBinding;
import cn.telvobex.feparks.binding.PerTopicListByTypeBinding;
import cn.telvobex.feparks.binding.PerTopicListItemBinding;
import cn.telvobex.feparks.binding.PerTopicListItemLargeBinding;
import cn.telvobex.feparks.binding.PerTopicMainBinding;
import cn.telvobex.feparks.binding.PerTopicMainLargeBinding;
import cn.telvobex.feparks.binding.PerTopicMainListBinding;
import cn.telvobex.feparks.binding.PerTopicMainListItemBinding;
import cn.telvobex.feparks.binding.PerTopicMainListV5Binding;
import cn.telvobex.feparks.binding.PerTopicNewTabBinding;
import cn.telvobex.feparks.binding.PerTopicTabItemBinding;
import cn.telvobex.feparks.binding.PerTopicTypeListItemBinding;
import cn.telvobex.feparks.binding.PerTopicTypeListItemLargeBinding;
import cn.telvobex.feparks.binding.PerYiGouBinding;
import cn.telvobex.feparks.binding.PerYigouGoodsListItemBinding;
import cn.telvobex.feparks.binding.PersonalHomeActivityBinding;
import cn.telvobex.feparks.binding.PersonalHomeActivityLargeBinding;
import cn.telvobex.feparks.binding.PointHotTopicGoodsListItemBinding;
import cn.telvobex.feparks.binding.PointHotTopicListBinding;
import cn.telvobex.feparks.binding.PointHotTopicListHeaderBinding;
import cn.telvobex.feparks.binding.PointMallCheckInDialogBinding;
import cn.telvobex.feparks.binding.PointMallCheckInNewDialogBinding;
import cn.telvobex.feparks.binding.PointMallCheckInNewV2DialogBinding;
import cn.telvobex.feparks.binding.PointMallGoodsDetailBinding;
import cn.telvobex.feparks.binding.PointMallGoodsListItemBinding;
import cn.telvobex.feparks.binding.PointMallMainBinding;
import cn.telvobex.feparks.binding.PointMallMainHeaderBinding;
import cn.telvobex.feparks.binding.PointMallMainV2HeaderBinding;
import cn.telvobex.feparks.binding.PointMallMyOrderMainBinding;
import cn.telvobex.feparks.binding.PointMallOrderDetailBinding;
import cn.telvobex.feparks.binding.PointMallOrderListItemBinding;
import cn.telvobex.feparks.binding.PointMallPayChooseViewBinding;
import cn.telvobex.feparks.binding.PointMallPayTypeAndBuyCountChooseViewBinding;
import cn.telvobex.feparks.binding.PointMallQrCodeDialogBinding;
import cn.telvobex.feparks.binding.PointMallRecordListItemBinding;
import cn.telvobex.feparks.binding.ResV5ResourceItemBinding;
import cn.telvobex.feparks.binding.ResV5ResourceKeyValueItemBinding;
import cn.telvobex.feparks.binding.ResV5ServiceListItemBinding;
import cn.telvobex.feparks.binding.ResV5SingleDaychooseActivityBinding;
import cn.telvobex.feparks.binding.ResV5SiteItemBinding;
import cn.telvobex.feparks.binding.ResV5SiteTimeCheckItemBinding;
import cn.telvobex.feparks.binding.ResV5SiteTimeItem2Binding;
import cn.telvobex.feparks.binding.ResV5SiteTimeItemBinding;
import cn.telvobex.feparks.binding.ResV5TitleItem2Binding;
import cn.telvobex.feparks.binding.ResV5TitleItemBinding;
import cn.telvobex.feparks.binding.ResV5TopResourceItemBinding;
import cn.telvobex.feparks.binding.ResV5VenuesActivityBinding;
import cn.telvobex.feparks.binding.ResV5VenuesTabbarIncludeLayoutBinding;
import cn.telvobex.feparks.binding.RushBuyDetailFragmentBinding;
import cn.telvobex.feparks.binding.RushBuyDetailFragmentW1080Binding;
import cn.telvobex.feparks.binding.RushBuyListMainBinding;
import cn.telvobex.feparks.binding.RushBuyMainBinding;
import cn.telvobex.feparks.binding.RushBuyMainW1080Binding;
import cn.telvobex.feparks.binding.RushBuyMyDuoBaoNoBinding;
import cn.telvobex.feparks.binding.RushBuyMyDuoBaoNoListItemBinding;
import cn.telvobex.feparks.binding.RushBuyOneYuanGoodsTakeAward2Binding;
import cn.telvobex.feparks.binding.RushBuyOneYuanGoodsTakeAward3Binding;
import cn.telvobex.feparks.binding.RushBuyOneYuanGoodsTakeAwardBinding;
import cn.telvobex.feparks.binding.RushBuyPayTypeAndBuyCountChooseViewBinding;
import cn.telvobex.feparks.binding.RushBuyShowMyWinningBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsListItem2Binding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsListItem2W1080Binding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsListItem3Binding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsListItemBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsListItemW1080Binding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsNewWinningListItemBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsPastListItemBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsRecordHeadBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsRecordListItemBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsRecordMainFragmentBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsShowOrderListItemBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanMyBuyingListItemBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanMyWinningListItemBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanWinningListItemBinding;
import cn.telvobex.feparks.binding.SearchMainBinding;
import cn.telvobex.feparks.binding.ServiceContractDetailBinding;
import cn.telvobex.feparks.binding.ServiceContractDetailItemBinding;
import cn.telvobex.feparks.binding.ServiceContractItemBinding;
import cn.telvobex.feparks.binding.ServiceDetailBinding;
import cn.telvobex.feparks.binding.ServiceDocItemBinding;
import cn.telvobex.feparks.binding.ServiceDocMainBinding;
import cn.telvobex.feparks.binding.ServiceDocTypeItemBinding;
import cn.telvobex.feparks.binding.ServiceEnergyFragmentBinding;
import cn.telvobex.feparks.binding.ServiceEnergyListItemBinding;
import cn.telvobex.feparks.binding.ServiceFlowBinding;
import cn.telvobex.feparks.binding.ServiceFormListItemBinding;
import cn.telvobex.feparks.binding.ServiceFormPublishBinding;
import cn.telvobex.feparks.binding.ServiceFormSubTableEditBinding;
import cn.telvobex.feparks.binding.ServiceFormViewBinding;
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
import cn.telvobex.feparks.binding.TransferHistoryListItemBinding;
import cn.telvobex.feparks.binding.TransferItemBinding;
import cn.telvobex.feparks.binding.UserGuideV3AltBinding;
import cn.telvobex.feparks.binding.UserGuideV3Binding;
import cn.telvobex.feparks.binding.UserNicknameBinding;
import cn.telvobex.feparks.binding.UserSexSelectBinding;
import cn.telvobex.feparks.binding.V5SettingListItemAltBinding;
import cn.telvobex.feparks.binding.V5SettingListItemBinding;
import cn.telvobex.feparks.binding.VerifiCodeInputLayoutBinding;
import cn.telvobex.feparks.binding.VideoPublishBinding;
import cn.telvobex.feparks.binding.ViewLoadingMaskBinding;
import cn.telvobex.feparks.binding.VisitorLoginDialogBinding;
import cn.telvobex.feparks.binding.WebviewActivityBinding;
import cn.telvobex.feparks.binding.WebviewDialogBinding;
import cn.telvobex.feparks.binding.WebviewFragmentBinding;
import cn.telvobex.feparks.binding.WechatAppActivityBinding;
import cn.telvobex.feparks.binding.WelcomeActivityBinding;
import cn.telvobex.feparks.binding.WidgetCellHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetCellItemHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetEmptyHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetEnterpriseOrderHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetFormHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetFormItemHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetHomeheaderHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetHtmlPanelHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetLayoutPersonalInfoBinding;
import cn.telvobex.feparks.binding.WidgetMallCardHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetMineHeaderItemHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetNavigationItemHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetNewsHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetNewsItemHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetNoticeHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetPolymorphicMarketItemBinding;
import cn.telvobex.feparks.binding.WidgetPolymorphicServiceItemBinding;
import cn.telvobex.feparks.binding.WidgetPolymorphicTopicItemBinding;
import cn.telvobex.feparks.binding.WidgetPolymorphiccardHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetServiceHeaderBinding;
import cn.telvobex.feparks.binding.WidgetSlideHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetTablistBinding;
import cn.telvobex.feparks.binding.WidgetTextHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetXSlideHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetXSlideItemHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetYqpayHolderLayoutBinding;
import cn.telvobex.feparks.binding.YellowPageDetailBinding;
import cn.telvobex.feparks.binding.YellowPageHeadBinding;
import cn.telvobex.feparks.binding.YellowPageListItemBinding;
import cn.telvobex.feparks.binding.YellowPageTypeGridItemBinding;
import cn.telvobex.feparks.binding.YftToolbarLayoutBinding;
import cn.telvobex.feparks.binding.YftTransferToolbarLayoutBinding;
import cn.telvobex.feparks.databinding.AboutActivityBinding;
import cn.telvobex.feparks.databinding.ActBindingPhoneBinding;
import cn.telvobex.feparks.databinding.ActDetail2Binding;
import cn.telvobex.feparks.databinding.ActDetailBinding;
import cn.telvobex.feparks.databinding.ActDetailHeader2Binding;
import cn.telvobex.feparks.databinding.ActDetailHeaderBinding;
import cn.telvobex.feparks.databinding.ActJoinBinding;
import cn.telvobex.feparks.databinding.ActJoinGridItemBinding;
import cn.telvobex.feparks.databinding.ActJoinerHistoryItemBinding;
import cn.telvobex.feparks.databinding.ActJoinerListItemBinding;
import cn.telvobex.feparks.databinding.ActListItemBinding;
import cn.telvobex.feparks.databinding.ActPayTypeChooseViewBinding;
import cn.telvobex.feparks.databinding.ActVerifyCodeBinding;
import cn.telvobex.feparks.databinding.ActivityBottombarMainBinding;
import cn.telvobex.feparks.databinding.ActivityBottombarMainW1080Binding;
import cn.telvobex.feparks.databinding.ActivityConfirmOrderBinding;
import cn.telvobex.feparks.databinding.ActivityListItemBinding;
import cn.telvobex.feparks.databinding.ActivityListItemW1080Binding;
import cn.telvobex.feparks.databinding.ActivityOrderDetailBinding;
import cn.telvobex.feparks.databinding.AddressListActivityBinding;
import cn.telvobex.feparks.databinding.AddressPickerAreaListItemBinding;
import cn.telvobex.feparks.databinding.AddressPickerBinding;
import cn.telvobex.feparks.databinding.AllFunctionActBinding;
import cn.telvobex.feparks.databinding.AppUpgradesBinding;
import cn.telvobex.feparks.databinding.AppUpgradesV2Binding;
import cn.telvobex.feparks.databinding.AppealDetailActivityBinding;
import cn.telvobex.feparks.databinding.AppealListItemBinding;
import cn.telvobex.feparks.databinding.AppealPublishActivityBinding;
import cn.telvobex.feparks.databinding.AttachmentListBinding;
import cn.telvobex.feparks.databinding.AvoidPasswordSettingBinding;
import cn.telvobex.feparks.databinding.BannerImageViewBinding;
import cn.telvobex.feparks.databinding.BaseListActivityBinding;
import cn.telvobex.feparks.databinding.BaseListFragmentBinding;
import cn.telvobex.feparks.databinding.BaseRecyclerViewActivityBinding;
import cn.telvobex.feparks.databinding.BaseRecyclerViewFragmentBinding;
import cn.telvobex.feparks.databinding.BaseRecyclerViewHeaderActivityBinding;
import cn.telvobex.feparks.databinding.BaseRvvpRecyclerViewFragmentBinding;
import cn.telvobex.feparks.databinding.BaseTabActivityBinding;
import cn.telvobex.feparks.databinding.BaseTabBlackActivityBinding;
import cn.telvobex.feparks.databinding.BaseTabFragmentBinding;
import cn.telvobex.feparks.databinding.BaseV5TabActivityBinding;
import cn.telvobex.feparks.databinding.BillAllActivityBinding;
import cn.telvobex.feparks.databinding.BillAllDetailActivityBinding;
import cn.telvobex.feparks.databinding.BillChartActivityBinding;
import cn.telvobex.feparks.databinding.BillDetailActivityBinding;
import cn.telvobex.feparks.databinding.BillDetailFragmentBinding;
import cn.telvobex.feparks.databinding.BillListItemBinding;
import cn.telvobex.feparks.databinding.BillListItemHeadBinding;
import cn.telvobex.feparks.databinding.BillListItemHeaderV4Binding;
import cn.telvobex.feparks.databinding.BillListItemHeaderV4W1080Binding;
import cn.telvobex.feparks.databinding.BillListItemV4Binding;
import cn.telvobex.feparks.databinding.BillListItemV4W1080Binding;
import cn.telvobex.feparks.databinding.BillShowByTypeDialogBinding;
import cn.telvobex.feparks.databinding.BillTypeFeeGridItemBinding;
import cn.telvobex.feparks.databinding.BillTypeFeeGridItemW1080Binding;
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
import cn.telvobex.feparks.databinding.ServiceHallHeaderBinding;
import cn.telvobex.feparks.databinding.ServiceHallHeaderW1080Binding;
import cn.telvobex.feparks.databinding.ServiceHallListItemBinding;
import cn.telvobex.feparks.databinding.ServiceHallListItemTabBinding;
import cn.telvobex.feparks.databinding.ServiceHallListItemTabW1080Binding;
import cn.telvobex.feparks.databinding.ServiceHallListItemW1080Binding;
import cn.telvobex.feparks.databinding.ServiceHallMainBinding;
import cn.telvobex.feparks.databinding.ServiceHallMainFragmentBinding;
import cn.telvobex.feparks.databinding.ServiceHallMainFragmentW1080Binding;
import cn.telvobex.feparks.databinding.ServiceHouseListItemBinding;
import cn.telvobex.feparks.databinding.ServiceOnlineAskDetailBinding;
import cn.telvobex.feparks.databinding.ServiceOnlineAskItemBinding;
import cn.telvobex.feparks.databinding.ServiceOnlineAskPublishBinding;
import cn.telvobex.feparks.databinding.ServiceOnlineAskReplyListItemBinding;
import cn.telvobex.feparks.databinding.ServiceProgressActivityBinding;
import cn.telvobex.feparks.databinding.ServiceProgressListItemBinding;
import cn.telvobex.feparks.databinding.ServiceProviderCommentItemBinding;
import cn.telvobex.feparks.databinding.ServiceProviderDetailBinding;
import cn.telvobex.feparks.databinding.ServiceProviderHeaderBinding;
import cn.telvobex.feparks.databinding.ServiceProviderItemBinding;
import cn.telvobex.feparks.databinding.ServiceProviderListItemBinding;
import cn.telvobex.feparks.databinding.ServiceProviderListTypeItemBinding;
import cn.telvobex.feparks.databinding.ServicePublicityAddBinding;
import cn.telvobex.feparks.databinding.ServicePublicityAddNewBinding;
import cn.telvobex.feparks.databinding.ServicePublicityDetailBinding;
import cn.telvobex.feparks.databinding.ServicePublicityListItemBinding;
import cn.telvobex.feparks.databinding.ServiceReleaseDetailBinding;
import cn.telvobex.feparks.databinding.ServiceReleaseGoodsListItemBinding;
import cn.telvobex.feparks.databinding.ServiceReleaseGoodsPublishBinding;
import cn.telvobex.feparks.databinding.ServiceVisitingDetailBinding;
import cn.telvobex.feparks.databinding.ServiceVisitingListItemBinding;
import cn.telvobex.feparks.databinding.ServiceVisitingPublishBinding;
import cn.telvobex.feparks.databinding.ServiceVisitingRejectReasonBinding;
import cn.telvobex.feparks.databinding.SettingAddressEditBinding;
import cn.telvobex.feparks.databinding.SettingAddressListItemBinding;
import cn.telvobex.feparks.databinding.SettingBindEnterpriseActivityBinding;
import cn.telvobex.feparks.databinding.SettingChangeIdentityListItemBinding;
import cn.telvobex.feparks.databinding.SettingListItemBinding;
import cn.telvobex.feparks.databinding.SettingListItemW1080Binding;
import cn.telvobex.feparks.databinding.SettingMyBinding;
import cn.telvobex.feparks.databinding.SettingMyPerBinding;
import cn.telvobex.feparks.databinding.SettingMyPerW1080Binding;
import cn.telvobex.feparks.databinding.SettingMyW1080Binding;
import cn.telvobex.feparks.databinding.SettingRemoveBindActivityBinding;
import cn.telvobex.feparks.databinding.SettingSysBinding;
import cn.telvobex.feparks.databinding.SettingSysW1080Binding;
import cn.telvobex.feparks.databinding.SettingUserInfoActivityBinding;
import cn.telvobex.feparks.databinding.ShareActivityBinding;
import cn.telvobex.feparks.databinding.ShopListItemBinding;
import cn.telvobex.feparks.databinding.ShopWebviewActivityBinding;
import cn.telvobex.feparks.databinding.ShoppingRecycleviewBinding;
import cn.telvobex.feparks.databinding.ShowLocationHintDialogFragmentBinding;
import cn.telvobex.feparks.databinding.ShowQrCodeDialogFragmentBinding;
import cn.telvobex.feparks.databinding.SubmitProveActBinding;
import cn.telvobex.feparks.databinding.TestBinding;
import cn.telvobex.feparks.databinding.TestListBinding;
import cn.telvobex.feparks.databinding.ThirdAuthActivityBinding;
import cn.telvobex.feparks.databinding.TopicAddSelectListItemBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds one fixed table from layout resource ID to a small index. The table is filled once, when
 * the class is initialised. Java runs a static initialiser exactly once, and any thread that uses
 * the class waits for it to finish, so every reader sees the complete table. The field is private
 * and nothing in this class writes to it after the static block, so it is read-only from then on.
 * Because nothing writes to it after setup, SparseIntArray needs no locking here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps each layout resource ID to its numeric layout index.
  private static final SparseIntArray layoutIds = new SparseIntArray(547);

  static {
    // Indexes start at 1 and run without gaps up to 547, one per layout. SparseIntArray.get(key)
    // returns 0 when the key is absent, so 0 is never used as an index and can only mean "layout
    // not mapped". Keep each index unique and keep the run contiguous. If two layouts shared an
    // index, a lookup could not tell them apart. Entries are in ascending order of layout name,
    // compared character by character, and the indexes rise in that same order. To add a layout at
    // the position its name sorts to, shift every later index up by one. Also raise the capacity
    // and the last index so they still match. If the same R.layout key were put twice,
    // SparseIntArray.put would replace the value, so only the last index would remain.
    layoutIds.put(R.layout.about_activity, 1);
    layoutIds.put(R.layout.act_binding_phone, 2);
    layoutIds.put(R.layout.act_detail, 3);
    layoutIds.put(R.layout.act_detail2, 4);
    layoutIds.put(R.layout.act_detail_header, 5);
    layoutIds.put(R.layout.act_detail_header2, 6);
    layoutIds.put(R.layout.act_join, 7);
    layoutIds.put(R.layout.act_join_grid_item, 8);
    layoutIds.put(R.layout.act_joiner_history_item, 9);
    layoutIds.put(R.layout.act_joiner_list_item, 10);
    layoutIds.put(R.layout.act_list_item, 11);
    layoutIds.put(R.layout.act_pay_type_choose_view, 12);
    layoutIds.put(R.layout.act_verify_code, 13);
    // This name sorts after "act_verify_code" even though both begin with "act". At the fourth
    // character, '_' (0x5F) comes before 'i' (0x69), so every "act_" name precedes every
    // "activity" name.
    layoutIds.put(R.layout.activity_bottombar_main, 14);
    layoutIds.put(R.layout.activity_confirm_order, 15);
    layoutIds.put(R.layout.activity_list_item, 16);
    layoutIds.put(R.layout.activity_order_detail, 17);
    layoutIds.put(R.layout.address_list_activity, 18);
    layoutIds.put(R.layout.address_picker, 19);
    layoutIds.put(R.layout.address_picker_area_list_item, 20);
    layoutIds.put(R.layout.all_function_act, 21);
    layoutIds.put(R.layout.app_upgrades, 22);
    // A name that is a prefix of another sorts first. So "app_upgrades" takes 22 and
    // "app_upgrades_v2" takes 23.
    layoutIds.put(R.layout.app_upgrades_v2, 23);
    layoutIds.put(R.layout.appeal_detail_activity, 24);
    layoutIds.put(R.layout.appeal_list_item, 25);
    layoutIds.put(R.layout.appeal_publish_activity, 26);
    layoutIds.put(R.layout.attachment_list, 27);
    layoutIds.put(R.layout.avoid_password_setting, 28);
    layoutIds.put(R.layout.banner_image_view, 29);
    layoutIds.put(R.layout.base_list_activity, 30);
    layoutIds.put(R.layout.base_list_fragment, 31);
    layoutIds.put(R.layout.base_recycler_view_activity, 32);
    layoutIds.put(R.layout.base_recycler_view_fragment, 33);
    layoutIds.put(R.layout.base_recycler_view_header_activity, 34);
    layoutIds.put(R.layout.base_rvvp_recycler_view_fragment, 35);
    layoutIds.put(R.layout.base_tab_activity, 36);
    layoutIds.put(R.layout.base_tab_black_activity, 37);
    layoutIds.put(R.layout.base_tab_fragment, 38);
    layoutIds.put(R.layout.base_v5_tab_activity, 39);
    layoutIds.put(R.layout.bill_all_activity, 40);
    layoutIds.put(R.layout.bill_all_detail_activity, 41);
    layoutIds.put(R.layout.bill_chart_activity, 42);
    layoutIds.put(R.layout.bill_detail_activity, 43);
    layoutIds.put(R.layout.bill_detail_fragment, 44);
    layoutIds.put(R.layout.bill_list_item, 45);
    layoutIds.put(R.layout.bill_list_item_head, 46);
    layoutIds.put(R.layout.bill_list_item_header_v4, 47);
    layoutIds.put(R.layout.bill_list_item_v4, 48);
    layoutIds.put(R.layout.bill_show_by_type_dialog, 49);
    layoutIds.put(R.layout.bill_type_fee_grid_item, 50);
    layoutIds.put(R.layout.bus_flight_list_item, 51);
    layoutIds.put(R.layout.bus_flight_time_table_dialog, 52);
    layoutIds.put(R.layout.bus_line_header, 53);
    layoutIds.put(R.layout.bus_line_list_item, 54);
    layoutIds.put(R.layout.bus_line_pre_open, 55);
    layoutIds.put(R.layout.bus_line_site_list_item, 56);
    layoutIds.put(R.layout.bus_line_suggest, 57);
    layoutIds.put(R.layout.bus_main, 58);
    layoutIds.put(R.layout.bus_main_fragment, 59);
    layoutIds.put(R.layout.bus_my_ticket_list_item, 60);
    layoutIds.put(R.layout.bus_my_ticket_list_item_2, 61);
    layoutIds.put(R.layout.bus_order_main, 62);
    layoutIds.put(R.layout.bus_pay_type_choose_view, 63);
    layoutIds.put(R.layout.bus_show_ticket_qr, 64);
    layoutIds.put(R.layout.bus_show_ticket_qr_4_member, 65);
    layoutIds.put(R.layout.bus_suggest, 66);
    layoutIds.put(R.layout.bus_ticket_check_result, 67);
    layoutIds.put(R.layout.bus_ticket_detail, 68);
    layoutIds.put(R.layout.bus_ticket_detail_list_item, 69);
    layoutIds.put(R.layout.bus_ticket_refund_dialog, 70);
    layoutIds.put(R.layout.bus_ticket_transfer_dialog, 71);
    layoutIds.put(R.layout.business_res_activity, 72);
    layoutIds.put(R.layout.business_res_detail_activity, 73);
    layoutIds.put(R.layout.business_res_list_item, 74);
    layoutIds.put(R.layout.change_identity_list_activity, 75);
    layoutIds.put(R.layout.check_pay_password_fragment_dialog, 76);
    layoutIds.put(R.layout.collection_head, 77);
    layoutIds.put(R.layout.collection_item, 78);
    layoutIds.put(R.layout.collection_set_money, 79);
    layoutIds.put(R.layout.comment_list_item, 80);
    layoutIds.put(R.layout.common_type_grid_item, 81);
    layoutIds.put(R.layout.complaint_detail, 82);
    layoutIds.put(R.layout.complaint_form_main, 83);
    layoutIds.put(R.layout.complaint_list_item, 84);
    layoutIds.put(R.layout.complaint_main, 85);
    layoutIds.put(R.layout.complaint_publish, 86);
    layoutIds.put(R.layout.consume_detail_layout, 87);
    layoutIds.put(R.layout.count_layout, 88);
    layoutIds.put(R.layout.door_dev_list_item, 89);
    layoutIds.put(R.layout.door_main_activity, 90);
    layoutIds.put(R.layout.download_manage_main, 91);
    layoutIds.put(R.layout.ensrue_password_layout, 92);
    layoutIds.put(R.layout.expert_ask_item, 93);
    layoutIds.put(R.layout.expert_detail, 94);
    layoutIds.put(R.layout.expert_detail_withfragment, 95);
    layoutIds.put(R.layout.expert_list_item, 96);
    layoutIds.put(R.layout.expert_publish, 97);
    layoutIds.put(R.layout.face_recognition, 98);
    layoutIds.put(R.layout.face_recognition_result, 99);
    layoutIds.put(R.layout.face_switch_activity, 100);
    layoutIds.put(R.layout.find_article_list_item, 101);
    layoutIds.put(R.layout.find_grid_item, 102);
    layoutIds.put(R.layout.find_main, 103);
    layoutIds.put(R.layout.find_main_article_list_item, 104);
    // "findtoppic_recycleview" comes after all "find_" names because '_' sorts before 't'. Placing
    // it by the visual look of the name instead would break the ascending order.
    layoutIds.put(R.layout.findtoppic_recycleview, 105);
    layoutIds.put(R.layout.forget_password_main, 106);
    layoutIds.put(R.layout.form_main, 107);
    layoutIds.put(R.layout.form_view_check_box, 108);
    layoutIds.put(R.layout.form_view_date_time, 109);
    layoutIds.put(R.layout.form_view_evaluate, 110);
    layoutIds.put(R.layout.form_view_file_chooser, 111);
    layoutIds.put(R.layout.form_view_file_viewer, 112);
    layoutIds.put(R.layout.form_view_label, 113);
    layoutIds.put(R.layout.form_view_radio, 114);
    layoutIds.put(R.layout.form_view_spinner, 115);
    layoutIds.put(R.layout.form_view_sub_table, 116);
    layoutIds.put(R.layout.form_view_text_area_new, 117);
    layoutIds.put(R.layout.form_view_text_view, 118);
    layoutIds.put(R.layout.forum_chat_list_item, 119);
    layoutIds.put(R.layout.forum_list, 120);
    layoutIds.put(R.layout.forum_list_item, 121);
    layoutIds.put(R.layout.fragment_remark, 122);
    layoutIds.put(R.layout.full_shop_webview_activity, 123);
    layoutIds.put(R.layout.full_webview_fragment, 124);
    layoutIds.put(R.layout.gallery_new_take_photo_item, 125);
    layoutIds.put(R.layout.gallery_take_file_item, 126);
    layoutIds.put(R.layout.guide_list_item, 127);
    layoutIds.put(R.layout.history_receipts_item, 128);
    layoutIds.put(R.layout.home_floor_act_list_item, 129);
    layoutIds.put(R.layout.home_floor_banner_view, 130);
    layoutIds.put(R.layout.home_floor_function_grid_view, 131);
    layoutIds.put(R.layout.home_floor_grid_item, 132);
    layoutIds.put(R.layout.home_floor_horizon_scroll_view, 133);
    layoutIds.put(R.layout.home_floor_horizon_scroll_view_item, 134);
    layoutIds.put(R.layout.home_floor_hot_info_view, 135);
    layoutIds.put(R.layout.home_floor_image_list_view_item, 136);
    layoutIds.put(R.layout.home_floor_integral_view, 137);
    layoutIds.put(R.layout.home_floor_list_view_item, 138);
    layoutIds.put(R.layout.home_floor_notice_view, 139);
    layoutIds.put(R.layout.home_floor_property_bill_view, 140);
    layoutIds.put(R.layout.home_floor_yft_view, 141);
    layoutIds.put(R.layout.home_grid_item, 142);
    layoutIds.put(R.layout.home_grid_item_2, 143);
    layoutIds.put(R.layout.home_icon_item, 144);
    layoutIds.put(R.layout.home_main, 145);
    layoutIds.put(R.layout.home_main_activity, 146);
    layoutIds.put(R.layout.home_main_activitybackup, 147);
    layoutIds.put(R.layout.home_main_chart_item, 148);
    layoutIds.put(R.layout.home_main_v2_activity, 149);
    layoutIds.put(R.layout.home_news_list_item, 150);
    layoutIds.put(R.layout.home_news_list_title_item, 151);
    layoutIds.put(R.layout.home_notice_list_item, 152);
    layoutIds.put(R.layout.home_page_activity, 153);
    layoutIds.put(R.layout.home_publish_fragment, 154);
    layoutIds.put(R.layout.include_comment_layout, 155);
    layoutIds.put(R.layout.include_toolbar_head_dark_layout, 156);
    layoutIds.put(R.layout.include_toolbar_head_not_bg_layout, 157);
    layoutIds.put(R.layout.integral_coin_radio_group_layout, 158);
    layoutIds.put(R.layout.integral_coin_view_layout, 159);
    layoutIds.put(R.layout.integral_dialog, 160);
    layoutIds.put(R.layout.integral_exchange_layout, 161);
    layoutIds.put(R.layout.laf_hot_item, 162);
    layoutIds.put(R.layout.laf_list_item, 163);
    layoutIds.put(R.layout.laf_main, 164);
    layoutIds.put(R.layout.laf_publish, 165);
    layoutIds.put(R.layout.list_item_databinding, 166);
    layoutIds.put(R.layout.list_item_setting, 167);
    layoutIds.put(R.layout.lock_activity, 168);
    layoutIds.put(R.layout.lock_setting_activity, 169);
    layoutIds.put(R.layout.lock_tip_activity, 170);
    layoutIds.put(R.layout.login_head_tab_layout, 171);
    layoutIds.put(R.layout.login_main_activity, 172);
    layoutIds.put(R.layout.login_main_new_activity, 173);
    layoutIds.put(R.layout.login_password_set, 174);
    layoutIds.put(R.layout.login_retrieve_account_fragment, 175);
    layoutIds.put(R.layout.login_retrieve_account_new_fragment, 176);
    layoutIds.put(R.layout.login_retrieve_confirm_fragment, 177);
    layoutIds.put(R.layout.login_user_password_fragment, 178);
    layoutIds.put(R.layout.login_user_password_new_fragment, 179);
    layoutIds.put(R.layout.login_verifi_code_input_fragment, 180);
    layoutIds.put(R.layout.login_verifi_code_main_fragment, 181);
    layoutIds.put(R.layout.login_verifi_code_phone_fragment, 182);
    layoutIds.put(R.layout.login_verifi_code_phone_new_fragment, 183);
    layoutIds.put(R.layout.login_verifi_edit_text_layout, 184);
    layoutIds.put(R.layout.mallcard_style1_item_holder, 185);
    layoutIds.put(R.layout.mallcard_style2_item_holder, 186);
    layoutIds.put(R.layout.mallcard_style3_item_holder, 187);
    layoutIds.put(R.layout.modify_password_activity, 188);
    layoutIds.put(R.layout.my_head_list_activity, 189);
    layoutIds.put(R.layout.my_info_fragment, 190);
    layoutIds.put(R.layout.my_integral_form_layout, 191);
    layoutIds.put(R.layout.my_integral_order_detail_layout, 192);
    layoutIds.put(R.layout.my_order_card_dialog_layout, 193);
    layoutIds.put(R.layout.my_shop_activity, 194);
    layoutIds.put(R.layout.nearby_no_park, 195);
    layoutIds.put(R.layout.nearby_park, 196);
    layoutIds.put(R.layout.nearby_park_list, 197);
    layoutIds.put(R.layout.new_act_join_enterprise_add_layout, 198);
    layoutIds.put(R.layout.new_act_join_enterprise_detail_item_content, 199);
    layoutIds.put(R.layout.new_act_join_enterprise_fragment_details_layout, 200);
    layoutIds.put(R.layout.new_act_join_enterprise_item_content, 201);
    layoutIds.put(R.layout.new_act_join_enterprise_item_head, 202);
    layoutIds.put(R.layout.new_act_join_enterprises_fragment_layout, 203);
    layoutIds.put(R.layout.new_act_join_fragment_details_layout, 204);
    layoutIds.put(R.layout.new_act_join_fragment_layout, 205);
    layoutIds.put(R.layout.new_act_join_layout, 206);
    layoutIds.put(R.layout.new_collection, 207);
    layoutIds.put(R.layout.new_fragment_capture, 208);
    layoutIds.put(R.layout.new_service_list_header, 209);
    layoutIds.put(R.layout.new_take_phoneto_fragment, 210);
    layoutIds.put(R.layout.new_take_phonto_grid_view_layout, 211);
    layoutIds.put(R.layout.new_topic_list_header, 212);
    layoutIds.put(R.layout.new_topic_main, 213);
    layoutIds.put(R.layout.new_transfer_homepage, 214);
    layoutIds.put(R.layout.news_detail, 215);
    layoutIds.put(R.layout.news_list, 216);
    layoutIds.put(R.layout.news_list_item, 217);
    layoutIds.put(R.layout.news_list_item_2, 218);
    layoutIds.put(R.layout.notice_item, 219);
    layoutIds.put(R.layout.notification_detail_list_item, 220);
    layoutIds.put(R.layout.notification_list_item, 221);
    layoutIds.put(R.layout.officehall_service_item, 222);
    layoutIds.put(R.layout.order_list_item, 223);
    layoutIds.put(R.layout.order_pay_type_choose_view, 224);
    layoutIds.put(R.layout.orders_setting_list_item, 225);
    layoutIds.put(R.layout.park_list_item, 226);
    layoutIds.put(R.layout.particular_floor_fragment_layout, 227);
    layoutIds.put(R.layout.particular_intent_activity_layout, 228);
    layoutIds.put(R.layout.pay_apply_card_layout, 229);
    layoutIds.put(R.layout.pay_apply_card_next_layout, 230);
    layoutIds.put(R.layout.pay_auth_card, 231);
    layoutIds.put(R.layout.pay_common_fragment, 232);
    layoutIds.put(R.layout.pay_confirm_password, 233);
    layoutIds.put(R.layout.pay_consume_list_header, 234);
    layoutIds.put(R.layout.pay_consume_list_item, 235);
    layoutIds.put(R.layout.pay_forget_password_activity, 236);
    layoutIds.put(R.layout.pay_my_card_main, 237);
    layoutIds.put(R.layout.pay_new_show_not_open_layout, 238);
    layoutIds.put(R.layout.pay_new_show_not_password_layout, 239);
    layoutIds.put(R.layout.pay_new_show_qr_card, 240);
    layoutIds.put(R.layout.pay_new_show_qr_card_item_layout, 241);
    layoutIds.put(R.layout.pay_new_show_qr_card_layout, 242);
    layoutIds.put(R.layout.pay_recharge, 243);
    layoutIds.put(R.layout.pay_recharge_result, 244);
    layoutIds.put(R.layout.pay_reward_dialog, 245);
    layoutIds.put(R.layout.pay_scan_new_result, 246);
    layoutIds.put(R.layout.pay_scan_result, 247);
    layoutIds.put(R.layout.pay_screenshot_layout, 248);
    layoutIds.put(R.layout.pay_setting_activity, 249);
    layoutIds.put(R.layout.pay_show_code, 250);
    layoutIds.put(R.layout.pay_show_qr_card, 251);
    layoutIds.put(R.layout.pay_to_seller_activity, 252);
    layoutIds.put(R.layout.pay_traffic_recharge, 253);
    layoutIds.put(R.layout.pay_traffic_recharge_item, 254);
    layoutIds.put(R.layout.pay_traffic_recharge_result, 255);
    layoutIds.put(R.layout.pay_update_avoid_item_layout, 256);
    layoutIds.put(R.layout.pay_update_avoid_password_activity, 257);
    layoutIds.put(R.layout.pay_update_password_activity, 258);
    layoutIds.put(R.layout.people_grid_item, 259);
    layoutIds.put(R.layout.per_all_floor, 260);
    layoutIds.put(R.layout.per_all_floor_view, 261);
    layoutIds.put(R.layout.per_biz_service, 262);
    layoutIds.put(R.layout.per_home_fragment_my_act_list_item, 263);
    layoutIds.put(R.layout.per_home_fragment_test, 264);
    layoutIds.put(R.layout.per_home_fragment_v4, 265);
    layoutIds.put(R.layout.per_home_no_right_user_activity, 266);
    layoutIds.put(R.layout.per_my_setting, 267);
    layoutIds.put(R.layout.per_service_main_fragment, 268);
    layoutIds.put(R.layout.per_service_new, 269);
    layoutIds.put(R.layout.per_topic_header, 270);
    layoutIds.put(R.layout.per_topic_list_by_type, 271);
    layoutIds.put(R.layout.per_topic_list_item, 272);
    layoutIds.put(R.layout.per_topic_main, 273);
    layoutIds.put(R.layout.per_topic_main_list, 274);
    layoutIds.put(R.layout.per_topic_main_list_item, 275);
    layoutIds.put(R.layout.per_topic_main_list_v5, 276);
    layoutIds.put(R.layout.per_topic_new_tab, 277);
    layoutIds.put(R.layout.per_topic_tab_item, 278);
    layoutIds.put(R.layout.per_topic_type_list_item, 279);
    layoutIds.put(R.layout.per_yi_gou, 280);
    layoutIds.put(R.layout.per_yigou_goods_list_item, 281);
    layoutIds.put(R.layout.personal_home_activity, 282);
    layoutIds.put(R.layout.point_hot_topic_goods_list_item, 283);
    layoutIds.put(R.layout.point_hot_topic_list, 284);
    layoutIds.put(R.layout.point_hot_topic_list_header, 285);
    layoutIds.put(R.layout.point_mall_check_in_dialog, 286);
    layoutIds.put(R.layout.point_mall_check_in_new_dialog, 287);
    layoutIds.put(R.layout.point_mall_check_in_new_v2_dialog, 288);
    layoutIds.put(R.layout.point_mall_goods_detail, 289);
    layoutIds.put(R.layout.point_mall_goods_list_item, 290);
    layoutIds.put(R.layout.point_mall_main, 291);
    layoutIds.put(R.layout.point_mall_main_header, 292);
    layoutIds.put(R.layout.point_mall_main_v2_header, 293);
    layoutIds.put(R.layout.point_mall_my_order_main, 294);
    layoutIds.put(R.layout.point_mall_order_detail, 295);
    layoutIds.put(R.layout.point_mall_order_list_item, 296);
    layoutIds.put(R.layout.point_mall_pay_choose_view, 297);
    layoutIds.put(R.layout.point_mall_pay_type_and_buy_count_choose_view, 298);
    layoutIds.put(R.layout.point_mall_qr_code_dialog, 299);
    layoutIds.put(R.layout.point_mall_record_list_item, 300);
    layoutIds.put(R.layout.point_mall_v2_main, 301);
    layoutIds.put(R.layout.private_deploy_main_activity, 302);
    layoutIds.put(R.layout.private_deploy_main_parks_activity, 303);
    layoutIds.put(R.layout.progress_detail_activity, 304);
    layoutIds.put(R.layout.progress_list_item, 305);
    layoutIds.put(R.layout.receiptes_item, 306);
    layoutIds.put(R.layout.receipts_item_layout, 307);
    layoutIds.put(R.layout.register_fragment, 308);
    layoutIds.put(R.layout.register_park_list, 309);
    layoutIds.put(R.layout.register_phonenum_activity, 310);
    layoutIds.put(R.layout.register_reset_password_activity, 311);
    layoutIds.put(R.layout.register_user_info, 312);
    layoutIds.put(R.layout.relationship_fragment, 313);
    layoutIds.put(R.layout.repair_detail, 314);
    layoutIds.put(R.layout.repair_detail_2, 315);
    layoutIds.put(R.layout.repair_list_item, 316);
    layoutIds.put(R.layout.repair_publish, 317);
    layoutIds.put(R.layout.reply_comment_item, 318);
    layoutIds.put(R.layout.reply_comment_second_item, 319);
    layoutIds.put(R.layout.res_detail, 320);
    layoutIds.put(R.layout.res_hotel_detail, 321);
    layoutIds.put(R.layout.res_hotel_list_item, 322);
    layoutIds.put(R.layout.res_list_item, 323);
    layoutIds.put(R.layout.res_main, 324);
    layoutIds.put(R.layout.res_main_list_item, 325);
    layoutIds.put(R.layout.res_my_order_list_item, 326);
    layoutIds.put(R.layout.res_order_list_item, 327);
    layoutIds.put(R.layout.res_publish_activitys, 328);
    layoutIds.put(R.layout.res_search, 329);
    layoutIds.put(R.layout.res_test, 330);
    layoutIds.put(R.layout.res_v5_apartment_activity, 331);
    layoutIds.put(R.layout.res_v5_apartment_sub_item, 332);
    layoutIds.put(R.layout.res_v5_apartment_top_item, 333);
    layoutIds.put(R.layout.res_v5_comment_add_item, 334);
    layoutIds.put(R.layout.res_v5_comment_item, 335);
    layoutIds.put(R.layout.res_v5_comment_type_item, 336);
    layoutIds.put(R.layout.res_v5_comments_activity, 337);
    layoutIds.put(R.layout.res_v5_comments_add_activity, 338);
    layoutIds.put(R.layout.res_v5_daychoose_activity, 339);
    layoutIds.put(R.layout.res_v5_detail_activity, 340);
    layoutIds.put(R.layout.res_v5_list, 341);
    layoutIds.put(R.layout.res_v5_main_menu_item, 342);
    layoutIds.put(R.layout.res_v5_meetingroom_activity, 343);
    layoutIds.put(R.layout.res_v5_meetingroom_item, 344);
    layoutIds.put(R.layout.res_v5_meetingroom_time_item, 345);
    layoutIds.put(R.layout.res_v5_meetingroom_tip_item, 346);
    layoutIds.put(R.layout.res_v5_order_card_fragment, 347);
    layoutIds.put(R.layout.res_v5_order_detail_item, 348);
    layoutIds.put(R.layout.res_v5_order_item, 349);
    layoutIds.put(R.layout.res_v5_resource_detail_activity, 350);
    layoutIds.put(R.layout.res_v5_resource_item, 351);
    layoutIds.put(R.layout.res_v5_resource_key_value_item, 352);
    layoutIds.put(R.layout.res_v5_service_list_item, 353);
    layoutIds.put(R.layout.res_v5_single_daychoose_activity, 354);
    layoutIds.put(R.layout.res_v5_site_item, 355);
    layoutIds.put(R.layout.res_v5_site_time_check_item, 356);
    layoutIds.put(R.layout.res_v5_site_time_item, 357);
    layoutIds.put(R.layout.res_v5_site_time_item2, 358);
    layoutIds.put(R.layout.res_v5_title_item, 359);
    layoutIds.put(R.layout.res_v5_title_item2, 360);
    layoutIds.put(R.layout.res_v5_top_resource_item, 361);
    layoutIds.put(R.layout.res_v5_venues_activity, 362);
    layoutIds.put(R.layout.res_v5_venues_tabbar_include_layout, 363);
    layoutIds.put(R.layout.rush_buy_detail_fragment, 364);
    layoutIds.put(R.layout.rush_buy_list_main, 365);
    layoutIds.put(R.layout.rush_buy_main, 366);
    layoutIds.put(R.layout.rush_buy_my_duo_bao_no, 367);
    layoutIds.put(R.layout.rush_buy_my_duo_bao_no_list_item, 368);
    layoutIds.put(R.layout.rush_buy_one_yuan_goods_take_award, 369);
    layoutIds.put(R.layout.rush_buy_one_yuan_goods_take_award_2, 370);
    layoutIds.put(R.layout.rush_buy_one_yuan_goods_take_award_3, 371);
    layoutIds.put(R.layout.rush_buy_pay_type_and_buy_count_choose_view, 372);
    layoutIds.put(R.layout.rush_buy_show_my_winning, 373);
    // The "rushbuy_" group follows the whole "rush_buy_" group, 364 to 373, for the same reason:
    // '_' sorts before 'b'. The two groups are kept apart by this rule, not by meaning.
    layoutIds.put(R.layout.rushbuy_one_yuan_goods_list_item, 374);
    layoutIds.put(R.layout.rushbuy_one_yuan_goods_list_item_2, 375);
    layoutIds.put(R.layout.rushbuy_one_yuan_goods_list_item_3, 376);
    layoutIds.put(R.layout.rushbuy_one_yuan_goods_new_winning_list_item, 377);
    layoutIds.put(R.layout.rushbuy_one_yuan_goods_past_list_item, 378);
    layoutIds.put(R.layout.rushbuy_one_yuan_goods_record_head, 379);
    layoutIds.put(R.layout.rushbuy_one_yuan_goods_record_list_item, 380);
    layoutIds.put(R.layout.rushbuy_one_yuan_goods_record_main_fragment, 381);
    layoutIds.put(R.layout.rushbuy_one_yuan_goods_show_order_list_item, 382);
    layoutIds.put(R.layout.rushbuy_one_yuan_my_buying_list_item, 383);
    layoutIds.put(R.layout.rushbuy_one_yuan_my_winning_list_item, 384);
    layoutIds.put(R.layout.rushbuy_one_yuan_winning_list_item, 385);
    // "search_main" sits between the "rushbuy" and "service" groups. 'r' sorts before 's', and
    // "sea" sorts before "ser".
    layoutIds.put(R.layout.search_main, 386);
    layoutIds.put(R.layout.service_contract_detail, 387);
    layoutIds.put(R.layout.service_contract_detail_item, 388);
    layoutIds.put(R.layout.service_contract_item, 389);
    layoutIds.put(R.layout.service_detail, 390);
    layoutIds.put(R.layout.service_doc_item, 391);
    layoutIds.put(R.layout.service_doc_main, 392);
    layoutIds.put(R.layout.service_doc_type_item, 393);
    layoutIds.put(R.layout.service_energy_fragment, 394);
    layoutIds.put(R.layout.service_energy_list_item, 395);
    layoutIds.put(R.layout.service_flow, 396);
    layoutIds.put(R.layout.service_form_list_item, 397);
    layoutIds.put(R.layout.service_form_publish, 398);
    layoutIds.put(R.layout.service_form_sub_table_edit, 399);
    layoutIds.put(R.layout.service_form_view, 400);
    layoutIds.put(R.layout.service_hall_header, 401);
    layoutIds.put(R.layout.service_hall_list_item, 402);
    layoutIds.put(R.layout.service_hall_list_item_tab, 403);
    layoutIds.put(R.layout.service_hall_main, 404);
    layoutIds.put(R.layout.service_hall_main_fragment, 405);
    layoutIds.put(R.layout.service_house_list_item, 406);
    layoutIds.put(R.layout.service_online_ask_detail, 407);
    layoutIds.put(R.layout.service_online_ask_item, 408);
    layoutIds.put(R.layout.service_online_ask_publish, 409);
    layoutIds.put(R.layout.service_online_ask_reply_list_item, 410);
    layoutIds.put(R.layout.service_progress_activity, 411);
    layoutIds.put(R.layout.service_progress_list_item, 412);
    layoutIds.put(R.layout.service_provider_comment_item, 413);
    layoutIds.put(R.layout.service_provider_detail, 414);
    layoutIds.put(R.layout.service_provider_header, 415);
    layoutIds.put(R.layout.service_provider_item, 416);
    layoutIds.put(R.layout.service_provider_list_item, 417);
    layoutIds.put(R.layout.service_provider_list_type_item, 418);
    layoutIds.put(R.layout.service_publicity_add, 419);
    layoutIds.put(R.layout.service_publicity_add_new, 420);
    layoutIds.put(R.layout.service_publicity_detail, 421);
    layoutIds.put(R.layout.service_publicity_list_item, 422);
    layoutIds.put(R.layout.service_release_detail, 423);
    layoutIds.put(R.layout.service_release_goods_list_item, 424);
    layoutIds.put(R.layout.service_release_goods_publish, 425);
    layoutIds.put(R.layout.service_visiting_detail, 426);
    layoutIds.put(R.layout.service_visiting_list_item, 427);
    layoutIds.put(R.layout.service_visiting_publish, 428);
    layoutIds.put(R.layout.service_visiting_reject_reason, 429);
    layoutIds.put(R.layout.setting_address_edit, 430);
    layoutIds.put(R.layout.setting_address_list_item, 431);
    layoutIds.put(R.layout.setting_bind_enterprise_activity, 432);
    layoutIds.put(R.layout.setting_change_identity_list_item, 433);
    layoutIds.put(R.layout.setting_list_item, 434);
    layoutIds.put(R.layout.setting_my, 435);
    layoutIds.put(R.layout.setting_my_per, 436);
    layoutIds.put(R.layout.setting_remove_bind_activity, 437);
    layoutIds.put(R.layout.setting_sys, 438);
    layoutIds.put(R.layout.setting_user_info_activity, 439);
    layoutIds.put(R.layout.share_activity, 440);
    layoutIds.put(R.layout.shop_list_item, 441);
    layoutIds.put(R.layout.shop_webview_activity, 442);
    layoutIds.put(R.layout.shopping_recycleview, 443);
    layoutIds.put(R.layout.show_location_hint_dialog_fragment, 444);
    layoutIds.put(R.layout.show_qr_code_dialog_fragment, 445);
    layoutIds.put(R.layout.submit_prove_act, 446);
    // This is a single-word name. It precedes "test_list" because it is a prefix of that name.
    layoutIds.put(R.layout.test, 447);
    layoutIds.put(R.layout.test_list, 448);
    layoutIds.put(R.layout.third_auth_activity, 449);
    layoutIds.put(R.layout.topic_add_select_list_item, 450);
    layoutIds.put(R.layout.topic_add_select_view, 451);
    layoutIds.put(R.layout.topic_choiceness_include_layout, 452);
    layoutIds.put(R.layout.topic_choiceness_item_layout, 453);
    layoutIds.put(R.layout.topic_choiceness_more_item_holder_layout, 454);
    layoutIds.put(R.layout.topic_comment_item, 455);
    layoutIds.put(R.layout.topic_detail, 456);
    layoutIds.put(R.layout.topic_detail_header, 457);
    layoutIds.put(R.layout.topic_detail_vote_content_adapter_item_layout, 458);
    layoutIds.put(R.layout.topic_detail_vote_result_content_adapter_item_layout, 459);
    layoutIds.put(R.layout.topic_hot_item, 460);
    layoutIds.put(R.layout.topic_list_item, 461);
    layoutIds.put(R.layout.topic_main, 462);
    layoutIds.put(R.layout.topic_main_fragment, 463);
    layoutIds.put(R.layout.topic_new_comment_tab_layout, 464);
    layoutIds.put(R.layout.topic_new_detail_beautiful_head_layout, 465);
    layoutIds.put(R.layout.topic_new_detail_beautiful_item_layout, 466);
    layoutIds.put(R.layout.topic_new_detail_picture_head_layout, 467);
    layoutIds.put(R.layout.topic_new_detail_picture_item_layout, 468);
    layoutIds.put(R.layout.topic_new_detail_vote_head_layout, 469);
    layoutIds.put(R.layout.topic_new_detail_vote_item_layout, 470);
    layoutIds.put(R.layout.topic_new_list_head_layout, 471);
    layoutIds.put(R.layout.topic_new_list_item_layout, 472);
    layoutIds.put(R.layout.topic_new_main, 473);
    layoutIds.put(R.layout.topic_new_main_detail_fragment_layout, 474);
    layoutIds.put(R.layout.topic_new_main_reply_item_layout, 475);
    layoutIds.put(R.layout.topic_new_reply_adapter_img_item_layout, 476);
    layoutIds.put(R.layout.topic_new_reply_adapter_item_layout, 477);
    layoutIds.put(R.layout.topic_new_subjects_item_holder_layout, 478);
    layoutIds.put(R.layout.topic_new_subjects_item_layout, 479);
    layoutIds.put(R.layout.topic_new_subjects_sub_item_layout, 480);
    layoutIds.put(R.layout.topic_publish, 481);
    layoutIds.put(R.layout.topic_tab_list_item_tab, 482);
    layoutIds.put(R.layout.topic_tab_main_fragment, 483);
    layoutIds.put(R.layout.topic_tag_list_header, 484);
    layoutIds.put(R.layout.topic_tag_main_fragment, 485);
    layoutIds.put(R.layout.topic_type_list_item, 486);
    layoutIds.put(R.layout.topic_v4_add, 487);
    layoutIds.put(R.layout.topic_v4_all_type, 488);
    layoutIds.put(R.layout.topic_v4_comment_item, 489);
    layoutIds.put(R.layout.topic_v4_detail, 490);
    layoutIds.put(R.layout.topic_v4_detail_header, 491);
    layoutIds.put(R.layout.topic_v4_reply_item, 492);
    layoutIds.put(R.layout.traffic_list_item, 493);
    layoutIds.put(R.layout.transfer_accounts_activity, 494);
    layoutIds.put(R.layout.transfer_accounts_detail_activity, 495);
    layoutIds.put(R.layout.transfer_accounts_detail_new_activity, 496);
    layoutIds.put(R.layout.transfer_accounts_new_activity, 497);
    layoutIds.put(R.layout.transfer_accounts_success_activity, 498);
    layoutIds.put(R.layout.transfer_head, 499);
    layoutIds.put(R.layout.transfer_history_list_activity, 500);
    layoutIds.put(R.layout.transfer_history_list_item, 501);
    layoutIds.put(R.layout.transfer_item, 502);
    layoutIds.put(R.layout.user_guide_v3, 503);
    layoutIds.put(R.layout.user_nickname, 504);
    layoutIds.put(R.layout.user_sex_select, 505);
    layoutIds.put(R.layout.v5_setting_list_item, 506);
    layoutIds.put(R.layout.verifi_code_input_layout, 507);
    layoutIds.put(R.layout.video_publish, 508);
    layoutIds.put(R.layout.view_loading_mask, 509);
    layoutIds.put(R.layout.visitor_login_dialog, 510);
    layoutIds.put(R.layout.webview_activity, 511);
    layoutIds.put(R.layout.webview_dialog, 512);
    layoutIds.put(R.layout.webview_fragment, 513);
    layoutIds.put(R.layout.wechat_app_activity, 514);
    layoutIds.put(R.layout.welcome_activity, 515);
    layoutIds.put(R.layout.widget_cell_holder_layout, 516);
    layoutIds.put(R.layout.widget_cell_item_holder_layout, 517);
    layoutIds.put(R.layout.widget_empty_holder_layout, 518);
    layoutIds.put(R.layout.widget_enterprise_order_holder_layout, 519);
    layoutIds.put(R.layout.widget_form_holder_layout, 520);
    layoutIds.put(R.layout.widget_form_item_holder_layout, 521);
    layoutIds.put(R.layout.widget_homeheader_holder_layout, 522);
    layoutIds.put(R.layout.widget_html_panel_holder_layout, 523);
    layoutIds.put(R.layout.widget_layout_personal_info, 524);
    layoutIds.put(R.layout.widget_mall_card_holder_layout, 525);
    layoutIds.put(R.layout.widget_mine_header_item_holder_layout, 526);
    layoutIds.put(R.layout.widget_navigation_item_holder_layout, 527);
    layoutIds.put(R.layout.widget_news_holder_layout, 528);
    layoutIds.put(R.layout.widget_news_item_holder_layout, 529);
    layoutIds.put(R.layout.widget_notice_holder_layout, 530);
    layoutIds.put(R.layout.widget_polymorphic_market_item, 531);
    layoutIds.put(R.layout.widget_polymorphic_service_item, 532);
    layoutIds.put(R.layout.widget_polymorphic_topic_item, 533);
    // "widget_polymorphiccard_holder_layout" follows the three "widget_polymorphic_" items, 531 to
    // 533, because '_' sorts before 'c'.
    layoutIds.put(R.layout.widget_polymorphiccard_holder_layout, 534);
    layoutIds.put(R.layout.widget_service_header, 535);
    layoutIds.put(R.layout.widget_slide_holder_layout, 536);
    layoutIds.put(R.layout.widget_tablist, 537);
    layoutIds.put(R.layout.widget_text_holder_layout, 538);
    layoutIds.put(R.layout.widget_x_slide_holder_layout, 539);
    layoutIds.put(R.layout.widget_x_slide_item_holder_layout, 540);
    layoutIds.put(R.layout.widget_yqpay_holder_layout, 541);
    layoutIds.put(R.layout.yellow_page_detail, 542);
    layoutIds.put(R.layout.yellow_page_head, 543);
    layoutIds.put(R.layout.yellow_page_list_item, 544);
    layoutIds.put(R.layout.yellow_page_type_grid_item, 545);
    layoutIds.put(R.layout.yft_toolbar_layout, 546);
    // This is the last entry. Its index, 547, equals both the number of puts and the initial
    // capacity passed to the SparseIntArray constructor. With the capacity equal to the final
    // size, the backing arrays never need to grow during the static block. A layout added without
    // raising the capacity still maps correctly, but the arrays must be copied into larger ones
    // during class initialisation. After a change, the last index should still equal the count of
    // entries, as it does here.
    layoutIds.put(R.layout.yft_transfer_toolbar_layout, 547);
  }

  // Maps data binding layout tags ("layout/<name>_0" and qualified variants) to layout resource ids.
  private static class LayoutIdHolder {
    
    /**
     * The initial capacity 605 equals the number of put calls in the static block below. HashMap
     * rounds it up to 1024 buckets, and with the default load factor of 0.75 it resizes only after
     * 768 entries. So filling the map never triggers a rehash. Going past 768 entries costs one
     * resize to 2048 buckets but changes no lookup result.
     */
    static final HashMap<String, Integer> layoutNameIds = new HashMap<String, Integer>(605);
    
    static {
      // Each key is the resource directory, a slash, the layout file name and "_0". Renaming a
      // layout file changes both its R.layout field and its tag string, so both halves of every
      // entry for that file must change together. That includes any qualified variants.
      layoutNameIds.put("layout/about_activity_0", Integer.valueOf(R.layout.about_activity));
      layoutNameIds.put("layout/act_binding_phone_0", Integer.valueOf(R.layout.act_binding_phone));
      layoutNameIds.put("layout/act_detail_0", Integer.valueOf(R.layout.act_detail));
      layoutNameIds.put("layout/act_detail2_0", Integer.valueOf(R.layout.act_detail2));
      layoutNameIds.put("layout/act_detail_header_0", Integer.valueOf(R.layout.act_detail_header));
      layoutNameIds.put("layout/act_detail_header2_0", Integer.valueOf(R.layout.act_detail_header2));
      layoutNameIds.put("layout/act_join_0", Integer.valueOf(R.layout.act_join));
      layoutNameIds.put("layout/act_join_grid_item_0", Integer.valueOf(R.layout.act_join_grid_item));
      layoutNameIds.put("layout/act_joiner_history_item_0", Integer.valueOf(R.layout.act_joiner_history_item));
      layoutNameIds.put("layout/act_joiner_list_item_0", Integer.valueOf(R.layout.act_joiner_list_item));
      layoutNameIds.put("layout/act_list_item_0", Integer.valueOf(R.layout.act_list_item));
      layoutNameIds.put("layout/act_pay_type_choose_view_0", Integer.valueOf(R.layout.act_pay_type_choose_view));
      layoutNameIds.put("layout/act_verify_code_0", Integer.valueOf(R.layout.act_verify_code));
      // This qualified tag and the plain tag on the next line map to the same R.layout id. Android
      // gives every alternative version of a layout file one shared resource id, and the qualifier
      // survives only in the tag string. Each variant therefore needs its own key, and both keys
      // must name the same R.layout field.
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/activity_bottombar_main_0", Integer.valueOf(R.layout.activity_bottombar_main));
      layoutNameIds.put("layout/activity_bottombar_main_0", Integer.valueOf(R.layout.activity_bottombar_main));
      layoutNameIds.put("layout/activity_confirm_order_0", Integer.valueOf(R.layout.activity_confirm_order));
      layoutNameIds.put("layout/activity_list_item_0", Integer.valueOf(R.layout.activity_list_item));
      // Here the qualified key comes after its plain key, the reverse of the pair above. Because
      // the keys differ, neither put overwrites the other, and their order has no effect.
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/activity_list_item_0", Integer.valueOf(R.layout.activity_list_item));
      layoutNameIds.put("layout/activity_order_detail_0", Integer.valueOf(R.layout.activity_order_detail));
      layoutNameIds.put("layout/address_list_activity_0", Integer.valueOf(R.layout.address_list_activity));
      layoutNameIds.put("layout/address_picker_0", Integer.valueOf(R.layout.address_picker));
      layoutNameIds.put("layout/address_picker_area_list_item_0", Integer.valueOf(R.layout.address_picker_area_list_item));
      layoutNameIds.put("layout/all_function_act_0", Integer.valueOf(R.layout.all_function_act));
      layoutNameIds.put("layout/app_upgrades_0", Integer.valueOf(R.layout.app_upgrades));
      layoutNameIds.put("layout/app_upgrades_v2_0", Integer.valueOf(R.layout.app_upgrades_v2));
      layoutNameIds.put("layout/appeal_detail_activity_0", Integer.valueOf(R.layout.appeal_detail_activity));
      layoutNameIds.put("layout/appeal_list_item_0", Integer.valueOf(R.layout.appeal_list_item));
      layoutNameIds.put("layout/appeal_publish_activity_0", Integer.valueOf(R.layout.appeal_publish_activity));
      layoutNameIds.put("layout/attachment_list_0", Integer.valueOf(R.layout.attachment_list));
      layoutNameIds.put("layout/avoid_password_setting_0", Integer.valueOf(R.layout.avoid_password_setting));
      layoutNameIds.put("layout/banner_image_view_0", Integer.valueOf(R.layout.banner_image_view));
      layoutNameIds.put("layout/base_list_activity_0", Integer.valueOf(R.layout.base_list_activity));
      layoutNameIds.put("layout/base_list_fragment_0", Integer.valueOf(R.layout.base_list_fragment));
      layoutNameIds.put("layout/base_recycler_view_activity_0", Integer.valueOf(R.layout.base_recycler_view_activity));
      layoutNameIds.put("layout/base_recycler_view_fragment_0", Integer.valueOf(R.layout.base_recycler_view_fragment));
      layoutNameIds.put("layout/base_recycler_view_header_activity_0", Integer.valueOf(R.layout.base_recycler_view_header_activity));
      layoutNameIds.put("layout/base_rvvp_recycler_view_fragment_0", Integer.valueOf(R.layout.base_rvvp_recycler_view_fragment));
      layoutNameIds.put("layout/base_tab_activity_0", Integer.valueOf(R.layout.base_tab_activity));
      layoutNameIds.put("layout/base_tab_black_activity_0", Integer.valueOf(R.layout.base_tab_black_activity));
      layoutNameIds.put("layout/base_tab_fragment_0", Integer.valueOf(R.layout.base_tab_fragment));
      layoutNameIds.put("layout/base_v5_tab_activity_0", Integer.valueOf(R.layout.base_v5_tab_activity));
      layoutNameIds.put("layout/bill_all_activity_0", Integer.valueOf(R.layout.bill_all_activity));
      layoutNameIds.put("layout/bill_all_detail_activity_0", Integer.valueOf(R.layout.bill_all_detail_activity));
      layoutNameIds.put("layout/bill_chart_activity_0", Integer.valueOf(R.layout.bill_chart_activity));
      layoutNameIds.put("layout/bill_detail_activity_0", Integer.valueOf(R.layout.bill_detail_activity));
      layoutNameIds.put("layout/bill_detail_fragment_0", Integer.valueOf(R.layout.bill_detail_fragment));
      layoutNameIds.put("layout/bill_list_item_0", Integer.valueOf(R.layout.bill_list_item));
      layoutNameIds.put("layout/bill_list_item_head_0", Integer.valueOf(R.layout.bill_list_item_head));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/bill_list_item_header_v4_0", Integer.valueOf(R.layout.bill_list_item_header_v4));
      layoutNameIds.put("layout/bill_list_item_header_v4_0", Integer.valueOf(R.layout.bill_list_item_header_v4));
      layoutNameIds.put("layout/bill_list_item_v4_0", Integer.valueOf(R.layout.bill_list_item_v4));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/bill_list_item_v4_0", Integer.valueOf(R.layout.bill_list_item_v4));
      layoutNameIds.put("layout/bill_show_by_type_dialog_0", Integer.valueOf(R.layout.bill_show_by_type_dialog));
      layoutNameIds.put("layout/bill_type_fee_grid_item_0", Integer.valueOf(R.layout.bill_type_fee_grid_item));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/bill_type_fee_grid_item_0", Integer.valueOf(R.layout.bill_type_fee_grid_item));
      layoutNameIds.put("layout/bus_flight_list_item_0", Integer.valueOf(R.layout.bus_flight_list_item));
      layoutNameIds.put("layout/bus_flight_time_table_dialog_0", Integer.valueOf(R.layout.bus_flight_time_table_dialog));
      layoutNameIds.put("layout/bus_line_header_0", Integer.valueOf(R.layout.bus_line_header));
      layoutNameIds.put("layout/bus_line_list_item_0", Integer.valueOf(R.layout.bus_line_list_item));
      layoutNameIds.put("layout/bus_line_pre_open_0", Integer.valueOf(R.layout.bus_line_pre_open));
      layoutNameIds.put("layout/bus_line_site_list_item_0", Integer.valueOf(R.layout.bus_line_site_list_item));
      layoutNameIds.put("layout/bus_line_suggest_0", Integer.valueOf(R.layout.bus_line_suggest));
      layoutNameIds.put("layout/bus_main_0", Integer.valueOf(R.layout.bus_main));
      layoutNameIds.put("layout/bus_main_fragment_0", Integer.valueOf(R.layout.bus_main_fragment));
      layoutNameIds.put("layout/bus_my_ticket_list_item_0", Integer.valueOf(R.layout.bus_my_ticket_list_item));
      layoutNameIds.put("layout/bus_my_ticket_list_item_2_0", Integer.valueOf(R.layout.bus_my_ticket_list_item_2));
      layoutNameIds.put("layout/bus_order_main_0", Integer.valueOf(R.layout.bus_order_main));
      layoutNameIds.put("layout/bus_pay_type_choose_view_0", Integer.valueOf(R.layout.bus_pay_type_choose_view));
      layoutNameIds.put("layout/bus_show_ticket_qr_0", Integer.valueOf(R.layout.bus_show_ticket_qr));
      layoutNameIds.put("layout/bus_show_ticket_qr_4_member_0", Integer.valueOf(R.layout.bus_show_ticket_qr_4_member));
      layoutNameIds.put("layout/bus_suggest_0", Integer.valueOf(R.layout.bus_suggest));
      layoutNameIds.put("layout/bus_ticket_check_result_0", Integer.valueOf(R.layout.bus_ticket_check_result));
      layoutNameIds.put("layout/bus_ticket_detail_0", Integer.valueOf(R.layout.bus_ticket_detail));
      layoutNameIds.put("layout/bus_ticket_detail_list_item_0", Integer.valueOf(R.layout.bus_ticket_detail_list_item));
      layoutNameIds.put("layout/bus_ticket_refund_dialog_0", Integer.valueOf(R.layout.bus_ticket_refund_dialog));
      layoutNameIds.put("layout/bus_ticket_transfer_dialog_0", Integer.valueOf(R.layout.bus_ticket_transfer_dialog));
      layoutNameIds.put("layout/business_res_activity_0", Integer.valueOf(R.layout.business_res_activity));
      layoutNameIds.put("layout/business_res_detail_activity_0", Integer.valueOf(R.layout.business_res_detail_activity));
      layoutNameIds.put("layout/business_res_list_item_0", Integer.valueOf(R.layout.business_res_list_item));
      layoutNameIds.put("layout/change_identity_list_activity_0", Integer.valueOf(R.layout.change_identity_list_activity));
      layoutNameIds.put("layout/check_pay_password_fragment_dialog_0", Integer.valueOf(R.layout.check_pay_password_fragment_dialog));
      layoutNameIds.put("layout/collection_head_0", Integer.valueOf(R.layout.collection_head));
      layoutNameIds.put("layout/collection_item_0", Integer.valueOf(R.layout.collection_item));
      layoutNameIds.put("layout/collection_set_money_0", Integer.valueOf(R.layout.collection_set_money));
      layoutNameIds.put("layout/comment_list_item_0", Integer.valueOf(R.layout.comment_list_item));
      layoutNameIds.put("layout/common_type_grid_item_0", Integer.valueOf(R.layout.common_type_grid_item));
      layoutNameIds.put("layout/complaint_detail_0", Integer.valueOf(R.layout.complaint_detail));
      layoutNameIds.put("layout/complaint_form_main_0", Integer.valueOf(R.layout.complaint_form_main));
      layoutNameIds.put("layout/complaint_list_item_0", Integer.valueOf(R.layout.complaint_list_item));
      layoutNameIds.put("layout/complaint_main_0", Integer.valueOf(R.layout.complaint_main));
      layoutNameIds.put("layout/complaint_publish_0", Integer.valueOf(R.layout.complaint_publish));
      layoutNameIds.put("layout/consume_detail_layout_0", Integer.valueOf(R.layout.consume_detail_layout));
      layoutNameIds.put("layout/count_layout_0", Integer.valueOf(R.layout.count_layout));
      layoutNameIds.put("layout/door_dev_list_item_0", Integer.valueOf(R.layout.door_dev_list_item));
      layoutNameIds.put("layout/door_main_activity_0", Integer.valueOf(R.layout.door_main_activity));
      layoutNameIds.put("layout/download_manage_main_0", Integer.valueOf(R.layout.download_manage_main));
      layoutNameIds.put("layout/ensrue_password_layout_0", Integer.valueOf(R.layout.ensrue_password_layout));
      layoutNameIds.put("layout/expert_ask_item_0", Integer.valueOf(R.layout.expert_ask_item));
      layoutNameIds.put("layout/expert_detail_0", Integer.valueOf(R.layout.expert_detail));
      layoutNameIds.put("layout/expert_detail_withfragment_0", Integer.valueOf(R.layout.expert_detail_withfragment));
      layoutNameIds.put("layout/expert_list_item_0", Integer.valueOf(R.layout.expert_list_item));
      layoutNameIds.put("layout/expert_publish_0", Integer.valueOf(R.layout.expert_publish));
      layoutNameIds.put("layout/face_recognition_0", Integer.valueOf(R.layout.face_recognition));
      layoutNameIds.put("layout/face_recognition_result_0", Integer.valueOf(R.layout.face_recognition_result));
      layoutNameIds.put("layout/face_switch_activity_0", Integer.valueOf(R.layout.face_switch_activity));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/find_article_list_item_0", Integer.valueOf(R.layout.find_article_list_item));
      layoutNameIds.put("layout/find_article_list_item_0", Integer.valueOf(R.layout.find_article_list_item));
      layoutNameIds.put("layout/find_grid_item_0", Integer.valueOf(R.layout.find_grid_item));
      layoutNameIds.put("layout/find_main_0", Integer.valueOf(R.layout.find_main));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/find_main_0", Integer.valueOf(R.layout.find_main));
      layoutNameIds.put("layout/find_main_article_list_item_0", Integer.valueOf(R.layout.find_main_article_list_item));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/find_main_article_list_item_0", Integer.valueOf(R.layout.find_main_article_list_item));
      layoutNameIds.put("layout/findtoppic_recycleview_0", Integer.valueOf(R.layout.findtoppic_recycleview));
      layoutNameIds.put("layout/forget_password_main_0", Integer.valueOf(R.layout.forget_password_main));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/forget_password_main_0", Integer.valueOf(R.layout.forget_password_main));
      layoutNameIds.put("layout/form_main_0", Integer.valueOf(R.layout.form_main));
      layoutNameIds.put("layout/form_view_check_box_0", Integer.valueOf(R.layout.form_view_check_box));
      layoutNameIds.put("layout/form_view_date_time_0", Integer.valueOf(R.layout.form_view_date_time));
      layoutNameIds.put("layout/form_view_evaluate_0", Integer.valueOf(R.layout.form_view_evaluate));
      layoutNameIds.put("layout/form_view_file_chooser_0", Integer.valueOf(R.layout.form_view_file_chooser));
      layoutNameIds.put("layout/form_view_file_viewer_0", Integer.valueOf(R.layout.form_view_file_viewer));
      layoutNameIds.put("layout/form_view_label_0", Integer.valueOf(R.layout.form_view_label));
      layoutNameIds.put("layout/form_view_radio_0", Integer.valueOf(R.layout.form_view_radio));
      layoutNameIds.put("layout/form_view_spinner_0", Integer.valueOf(R.layout.form_view_spinner));
      layoutNameIds.put("layout/form_view_sub_table_0", Integer.valueOf(R.layout.form_view_sub_table));
      layoutNameIds.put("layout/form_view_text_area_new_0", Integer.valueOf(R.layout.form_view_text_area_new));
      layoutNameIds.put("layout/form_view_text_view_0", Integer.valueOf(R.layout.form_view_text_view));
      layoutNameIds.put("layout/forum_chat_list_item_0", Integer.valueOf(R.layout.forum_chat_list_item));
      layoutNameIds.put("layout/forum_list_0", Integer.valueOf(R.layout.forum_list));
      layoutNameIds.put("layout/forum_list_item_0", Integer.valueOf(R.layout.forum_list_item));
      layoutNameIds.put("layout/fragment_remark_0", Integer.valueOf(R.layout.fragment_remark));
      layoutNameIds.put("layout/full_shop_webview_activity_0", Integer.valueOf(R.layout.full_shop_webview_activity));
      layoutNameIds.put("layout/full_webview_fragment_0", Integer.valueOf(R.layout.full_webview_fragment));
      layoutNameIds.put("layout/gallery_new_take_photo_item_0", Integer.valueOf(R.layout.gallery_new_take_photo_item));
      layoutNameIds.put("layout/gallery_take_file_item_0", Integer.valueOf(R.layout.gallery_take_file_item));
      layoutNameIds.put("layout/guide_list_item_0", Integer.valueOf(R.layout.guide_list_item));
      layoutNameIds.put("layout/history_receipts_item_0", Integer.valueOf(R.layout.history_receipts_item));
      layoutNameIds.put("layout/home_floor_act_list_item_0", Integer.valueOf(R.layout.home_floor_act_list_item));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/home_floor_act_list_item_0", Integer.valueOf(R.layout.home_floor_act_list_item));
      layoutNameIds.put("layout/home_floor_banner_view_0", Integer.valueOf(R.layout.home_floor_banner_view));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/home_floor_banner_view_0", Integer.valueOf(R.layout.home_floor_banner_view));
      layoutNameIds.put("layout/home_floor_function_grid_view_0", Integer.valueOf(R.layout.home_floor_function_grid_view));
      layoutNameIds.put("layout/home_floor_grid_item_0", Integer.valueOf(R.layout.home_floor_grid_item));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/home_floor_grid_item_0", Integer.valueOf(R.layout.home_floor_grid_item));
      layoutNameIds.put("layout/home_floor_horizon_scroll_view_0", Integer.valueOf(R.layout.home_floor_horizon_scroll_view));
      layoutNameIds.put("layout/home_floor_horizon_scroll_view_item_0", Integer.valueOf(R.layout.home_floor_horizon_scroll_view_item));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/home_floor_hot_info_view_0", Integer.valueOf(R.layout.home_floor_hot_info_view));
      layoutNameIds.put("layout/home_floor_hot_info_view_0", Integer.valueOf(R.layout.home_floor_hot_info_view));
      layoutNameIds.put("layout/home_floor_image_list_view_item_0", Integer.valueOf(R.layout.home_floor_image_list_view_item));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/home_floor_integral_view_0", Integer.valueOf(R.layout.home_floor_integral_view));
      layoutNameIds.put("layout/home_floor_integral_view_0", Integer.valueOf(R.layout.home_floor_integral_view));
      layoutNameIds.put("layout/home_floor_list_view_item_0", Integer.valueOf(R.layout.home_floor_list_view_item));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/home_floor_list_view_item_0", Integer.valueOf(R.layout.home_floor_list_view_item));
      layoutNameIds.put("layout/home_floor_notice_view_0", Integer.valueOf(R.layout.home_floor_notice_view));
      layoutNameIds.put("layout/home_floor_property_bill_view_0", Integer.valueOf(R.layout.home_floor_property_bill_view));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/home_floor_property_bill_view_0", Integer.valueOf(R.layout.home_floor_property_bill_view));
      layoutNameIds.put("layout/home_floor_yft_view_0", Integer.valueOf(R.layout.home_floor_yft_view));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/home_floor_yft_view_0", Integer.valueOf(R.layout.home_floor_yft_view));
      layoutNameIds.put("layout/home_grid_item_0", Integer.valueOf(R.layout.home_grid_item));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/home_grid_item_0", Integer.valueOf(R.layout.home_grid_item));
      layoutNameIds.put("layout/home_grid_item_2_0", Integer.valueOf(R.layout.home_grid_item_2));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/home_grid_item_2_0", Integer.valueOf(R.layout.home_grid_item_2));
      layoutNameIds.put("layout/home_icon_item_0", Integer.valueOf(R.layout.home_icon_item));
      // Only the xlarge-qualified tag is registered for home_main. A lookup of
      // "layout/home_main_0" finds no entry and get returns null. Every other qualified tag here
      // also has a plain "layout/" key.
      layoutNameIds.put("layout-xlarge/home_main_0", Integer.valueOf(R.layout.home_main));
      layoutNameIds.put("layout/home_main_activity_0", Integer.valueOf(R.layout.home_main_activity));
      layoutNameIds.put("layout/home_main_activitybackup_0", Integer.valueOf(R.layout.home_main_activitybackup));
      layoutNameIds.put("layout/home_main_chart_item_0", Integer.valueOf(R.layout.home_main_chart_item));
      layoutNameIds.put("layout/home_main_v2_activity_0", Integer.valueOf(R.layout.home_main_v2_activity));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/home_main_v2_activity_0", Integer.valueOf(R.layout.home_main_v2_activity));
      layoutNameIds.put("layout/home_news_list_item_0", Integer.valueOf(R.layout.home_news_list_item));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/home_news_list_item_0", Integer.valueOf(R.layout.home_news_list_item));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/home_news_list_title_item_0", Integer.valueOf(R.layout.home_news_list_title_item));
      layoutNameIds.put("layout/home_news_list_title_item_0", Integer.valueOf(R.layout.home_news_list_title_item));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/home_notice_list_item_0", Integer.valueOf(R.layout.home_notice_list_item));
      layoutNameIds.put("layout/home_notice_list_item_0", Integer.valueOf(R.layout.home_notice_list_item));
      layoutNameIds.put("layout/home_page_activity_0", Integer.valueOf(R.layout.home_page_activity));
      layoutNameIds.put("layout/home_publish_fragment_0", Integer.valueOf(R.layout.home_publish_fragment));
      layoutNameIds.put("layout/include_comment_layout_0", Integer.valueOf(R.layout.include_comment_layout));
      layoutNameIds.put("layout/include_toolbar_head_dark_layout_0", Integer.valueOf(R.layout.include_toolbar_head_dark_layout));
      layoutNameIds.put("layout/include_toolbar_head_not_bg_layout_0", Integer.valueOf(R.layout.include_toolbar_head_not_bg_layout));
      layoutNameIds.put("layout/integral_coin_radio_group_layout_0", Integer.valueOf(R.layout.integral_coin_radio_group_layout));
      layoutNameIds.put("layout/integral_coin_view_layout_0", Integer.valueOf(R.layout.integral_coin_view_layout));
      layoutNameIds.put("layout/integral_dialog_0", Integer.valueOf(R.layout.integral_dialog));
      layoutNameIds.put("layout/integral_exchange_layout_0", Integer.valueOf(R.layout.integral_exchange_layout));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/laf_hot_item_0", Integer.valueOf(R.layout.laf_hot_item));
      layoutNameIds.put("layout/laf_hot_item_0", Integer.valueOf(R.layout.laf_hot_item));
      layoutNameIds.put("layout/laf_list_item_0", Integer.valueOf(R.layout.laf_list_item));
      layoutNameIds.put("layout/laf_main_0", Integer.valueOf(R.layout.laf_main));
      layoutNameIds.put("layout/laf_publish_0", Integer.valueOf(R.layout.laf_publish));
      layoutNameIds.put("layout/list_item_databinding_0", Integer.valueOf(R.layout.list_item_databinding));
      layoutNameIds.put("layout/list_item_setting_0", Integer.valueOf(R.layout.list_item_setting));
      layoutNameIds.put("layout/lock_activity_0", Integer.valueOf(R.layout.lock_activity));
      layoutNameIds.put("layout/lock_setting_activity_0", Integer.valueOf(R.layout.lock_setting_activity));
      layoutNameIds.put("layout/lock_tip_activity_0", Integer.valueOf(R.layout.lock_tip_activity));
      layoutNameIds.put("layout/login_head_tab_layout_0", Integer.valueOf(R.layout.login_head_tab_layout));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/login_main_activity_0", Integer.valueOf(R.layout.login_main_activity));
      layoutNameIds.put("layout/login_main_activity_0", Integer.valueOf(R.layout.login_main_activity));
      layoutNameIds.put("layout/login_main_new_activity_0", Integer.valueOf(R.layout.login_main_new_activity));
      layoutNameIds.put("layout/login_password_set_0", Integer.valueOf(R.layout.login_password_set));
      layoutNameIds.put("layout/login_retrieve_account_fragment_0", Integer.valueOf(R.layout.login_retrieve_account_fragment));
      layoutNameIds.put("layout/login_retrieve_account_new_fragment_0", Integer.valueOf(R.layout.login_retrieve_account_new_fragment));
      layoutNameIds.put("layout/login_retrieve_confirm_fragment_0", Integer.valueOf(R.layout.login_retrieve_confirm_fragment));
      layoutNameIds.put("layout/login_user_password_fragment_0", Integer.valueOf(R.layout.login_user_password_fragment));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/login_user_password_fragment_0", Integer.valueOf(R.layout.login_user_password_fragment));
      layoutNameIds.put("layout/login_user_password_new_fragment_0", Integer.valueOf(R.layout.login_user_password_new_fragment));
      layoutNameIds.put("layout/login_verifi_code_input_fragment_0", Integer.valueOf(R.layout.login_verifi_code_input_fragment));
      layoutNameIds.put("layout/login_verifi_code_main_fragment_0", Integer.valueOf(R.layout.login_verifi_code_main_fragment));
      layoutNameIds.put("layout/login_verifi_code_phone_fragment_0", Integer.valueOf(R.layout.login_verifi_code_phone_fragment));
      layoutNameIds.put("layout/login_verifi_code_phone_new_fragment_0", Integer.valueOf(R.layout.login_verifi_code_phone_new_fragment));
      layoutNameIds.put("layout/login_verifi_edit_text_layout_0", Integer.valueOf(R.layout.login_verifi_edit_text_layout));
      layoutNameIds.put("layout/mallcard_style1_item_holder_0", Integer.valueOf(R.layout.mallcard_style1_item_holder));
      layoutNameIds.put("layout/mallcard_style2_item_holder_0", Integer.valueOf(R.layout.mallcard_style2_item_holder));
      layoutNameIds.put("layout/mallcard_style3_item_holder_0", Integer.valueOf(R.layout.mallcard_style3_item_holder));
      layoutNameIds.put("layout/modify_password_activity_0", Integer.valueOf(R.layout.modify_password_activity));
      layoutNameIds.put("layout/my_head_list_activity_0", Integer.valueOf(R.layout.my_head_list_activity));
      layoutNameIds.put("layout/my_info_fragment_0", Integer.valueOf(R.layout.my_info_fragment));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/my_info_fragment_0", Integer.valueOf(R.layout.my_info_fragment));
      layoutNameIds.put("layout/my_integral_form_layout_0", Integer.valueOf(R.layout.my_integral_form_layout));
      layoutNameIds.put("layout/my_integral_order_detail_layout_0", Integer.valueOf(R.layout.my_integral_order_detail_layout));
      layoutNameIds.put("layout/my_order_card_dialog_layout_0", Integer.valueOf(R.layout.my_order_card_dialog_layout));
      layoutNameIds.put("layout/my_shop_activity_0", Integer.valueOf(R.layout.my_shop_activity));
      layoutNameIds.put("layout/nearby_no_park_0", Integer.valueOf(R.layout.nearby_no_park));
      layoutNameIds.put("layout/nearby_park_0", Integer.valueOf(R.layout.nearby_park));
      layoutNameIds.put("layout/nearby_park_list_0", Integer.valueOf(R.layout.nearby_park_list));
      layoutNameIds.put("layout/new_act_join_enterprise_add_layout_0", Integer.valueOf(R.layout.new_act_join_enterprise_add_layout));
      layoutNameIds.put("layout/new_act_join_enterprise_detail_item_content_0", Integer.valueOf(R.layout.new_act_join_enterprise_detail_item_content));
      layoutNameIds.put("layout/new_act_join_enterprise_fragment_details_layout_0", Integer.valueOf(R.layout.new_act_join_enterprise_fragment_details_layout));
      layoutNameIds.put("layout/new_act_join_enterprise_item_content_0", Integer.valueOf(R.layout.new_act_join_enterprise_item_content));
      layoutNameIds.put("layout/new_act_join_enterprise_item_head_0", Integer.valueOf(R.layout.new_act_join_enterprise_item_head));
      layoutNameIds.put("layout/new_act_join_enterprises_fragment_layout_0", Integer.valueOf(R.layout.new_act_join_enterprises_fragment_layout));
      layoutNameIds.put("layout/new_act_join_fragment_details_layout_0", Integer.valueOf(R.layout.new_act_join_fragment_details_layout));
      layoutNameIds.put("layout/new_act_join_fragment_layout_0", Integer.valueOf(R.layout.new_act_join_fragment_layout));
      layoutNameIds.put("layout/new_act_join_layout_0", Integer.valueOf(R.layout.new_act_join_layout));
      layoutNameIds.put("layout/new_collection_0", Integer.valueOf(R.layout.new_collection));
      layoutNameIds.put("layout/new_fragment_capture_0", Integer.valueOf(R.layout.new_fragment_capture));
      layoutNameIds.put("layout/new_service_list_header_0", Integer.valueOf(R.layout.new_service_list_header));
      layoutNameIds.put("layout/new_take_phoneto_fragment_0", Integer.valueOf(R.layout.new_take_phoneto_fragment));
      layoutNameIds.put("layout/new_take_phonto_grid_view_layout_0", Integer.valueOf(R.layout.new_take_phonto_grid_view_layout));
      layoutNameIds.put("layout/new_topic_list_header_0", Integer.valueOf(R.layout.new_topic_list_header));
      layoutNameIds.put("layout/new_topic_main_0", Integer.valueOf(R.layout.new_topic_main));
      layoutNameIds.put("layout/new_transfer_homepage_0", Integer.valueOf(R.layout.new_transfer_homepage));
      layoutNameIds.put("layout/news_detail_0", Integer.valueOf(R.layout.news_detail));
      layoutNameIds.put("layout/news_list_0", Integer.valueOf(R.layout.news_list));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/news_list_item_0", Integer.valueOf(R.layout.news_list_item));
      layoutNameIds.put("layout/news_list_item_0", Integer.valueOf(R.layout.news_list_item));
      layoutNameIds.put("layout/news_list_item_2_0", Integer.valueOf(R.layout.news_list_item_2));
      layoutNameIds.put("layout/notice_item_0", Integer.valueOf(R.layout.notice_item));
      layoutNameIds.put("layout/notification_detail_list_item_0", Integer.valueOf(R.layout.notification_detail_list_item));
      layoutNameIds.put("layout/notification_list_item_0", Integer.valueOf(R.layout.notification_list_item));
      layoutNameIds.put("layout/officehall_service_item_0", Integer.valueOf(R.layout.officehall_service_item));
      layoutNameIds.put("layout/order_list_item_0", Integer.valueOf(R.layout.order_list_item));
      layoutNameIds.put("layout/order_pay_type_choose_view_0", Integer.valueOf(R.layout.order_pay_type_choose_view));
      layoutNameIds.put("layout/orders_setting_list_item_0", Integer.valueOf(R.layout.orders_setting_list_item));
      layoutNameIds.put("layout/park_list_item_0", Integer.valueOf(R.layout.park_list_item));
      layoutNameIds.put("layout/particular_floor_fragment_layout_0", Integer.valueOf(R.layout.particular_floor_fragment_layout));
      layoutNameIds.put("layout/particular_intent_activity_layout_0", Integer.valueOf(R.layout.particular_intent_activity_layout));
      layoutNameIds.put("layout/pay_apply_card_layout_0", Integer.valueOf(R.layout.pay_apply_card_layout));
      layoutNameIds.put("layout/pay_apply_card_next_layout_0", Integer.valueOf(R.layout.pay_apply_card_next_layout));
      layoutNameIds.put("layout/pay_auth_card_0", Integer.valueOf(R.layout.pay_auth_card));
      layoutNameIds.put("layout/pay_common_fragment_0", Integer.valueOf(R.layout.pay_common_fragment));
      layoutNameIds.put("layout/pay_confirm_password_0", Integer.valueOf(R.layout.pay_confirm_password));
      layoutNameIds.put("layout/pay_consume_list_header_0", Integer.valueOf(R.layout.pay_consume_list_header));
      layoutNameIds.put("layout/pay_consume_list_item_0", Integer.valueOf(R.layout.pay_consume_list_item));
      layoutNameIds.put("layout/pay_forget_password_activity_0", Integer.valueOf(R.layout.pay_forget_password_activity));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/pay_my_card_main_0", Integer.valueOf(R.layout.pay_my_card_main));
      layoutNameIds.put("layout/pay_my_card_main_0", Integer.valueOf(R.layout.pay_my_card_main));
      layoutNameIds.put("layout/pay_new_show_not_open_layout_0", Integer.valueOf(R.layout.pay_new_show_not_open_layout));
      layoutNameIds.put("layout/pay_new_show_not_password_layout_0", Integer.valueOf(R.layout.pay_new_show_not_password_layout));
      layoutNameIds.put("layout/pay_new_show_qr_card_0", Integer.valueOf(R.layout.pay_new_show_qr_card));
      layoutNameIds.put("layout/pay_new_show_qr_card_item_layout_0", Integer.valueOf(R.layout.pay_new_show_qr_card_item_layout));
      layoutNameIds.put("layout/pay_new_show_qr_card_layout_0", Integer.valueOf(R.layout.pay_new_show_qr_card_layout));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/pay_recharge_0", Integer.valueOf(R.layout.pay_recharge));
      layoutNameIds.put("layout/pay_recharge_0", Integer.valueOf(R.layout.pay_recharge));
      layoutNameIds.put("layout/pay_recharge_result_0", Integer.valueOf(R.layout.pay_recharge_result));
      layoutNameIds.put("layout/pay_reward_dialog_0", Integer.valueOf(R.layout.pay_reward_dialog));
      layoutNameIds.put("layout/pay_scan_new_result_0", Integer.valueOf(R.layout.pay_scan_new_result));
      layoutNameIds.put("layout/pay_scan_result_0", Integer.valueOf(R.layout.pay_scan_result));
      layoutNameIds.put("layout/pay_screenshot_layout_0", Integer.valueOf(R.layout.pay_screenshot_layout));
      layoutNameIds.put("layout/pay_setting_activity_0", Integer.valueOf(R.layout.pay_setting_activity));
      layoutNameIds.put("layout/pay_show_code_0", Integer.valueOf(R.layout.pay_show_code));
      layoutNameIds.put("layout/pay_show_qr_card_0", Integer.valueOf(R.layout.pay_show_qr_card));
      layoutNameIds.put("layout/pay_to_seller_activity_0", Integer.valueOf(R.layout.pay_to_seller_activity));
      layoutNameIds.put("layout/pay_traffic_recharge_0", Integer.valueOf(R.layout.pay_traffic_recharge));
      layoutNameIds.put("layout/pay_traffic_recharge_item_0", Integer.valueOf(R.layout.pay_traffic_recharge_item));
      layoutNameIds.put("layout/pay_traffic_recharge_result_0", Integer.valueOf(R.layout.pay_traffic_recharge_result));
      layoutNameIds.put("layout/pay_update_avoid_item_layout_0", Integer.valueOf(R.layout.pay_update_avoid_item_layout));
      layoutNameIds.put("layout/pay_update_avoid_password_activity_0", Integer.valueOf(R.layout.pay_update_avoid_password_activity));
      layoutNameIds.put("layout/pay_update_password_activity_0", Integer.valueOf(R.layout.pay_update_password_activity));
      layoutNameIds.put("layout/people_grid_item_0", Integer.valueOf(R.layout.people_grid_item));
      layoutNameIds.put("layout/per_all_floor_0", Integer.valueOf(R.layout.per_all_floor));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/per_all_floor_0", Integer.valueOf(R.layout.per_all_floor));
      layoutNameIds.put("layout/per_all_floor_view_0", Integer.valueOf(R.layout.per_all_floor_view));
      layoutNameIds.put("layout/per_biz_service_0", Integer.valueOf(R.layout.per_biz_service));
      layoutNameIds.put("layout/per_home_fragment_my_act_list_item_0", Integer.valueOf(R.layout.per_home_fragment_my_act_list_item));
      layoutNameIds.put("layout/per_home_fragment_test_0", Integer.valueOf(R.layout.per_home_fragment_test));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/per_home_fragment_v4_0", Integer.valueOf(R.layout.per_home_fragment_v4));
      layoutNameIds.put("layout/per_home_fragment_v4_0", Integer.valueOf(R.layout.per_home_fragment_v4));
      layoutNameIds.put("layout/per_home_no_right_user_activity_0", Integer.valueOf(R.layout.per_home_no_right_user_activity));
      layoutNameIds.put("layout/per_my_setting_0", Integer.valueOf(R.layout.per_my_setting));
      layoutNameIds.put("layout/per_service_main_fragment_0", Integer.valueOf(R.layout.per_service_main_fragment));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/per_service_main_fragment_0", Integer.valueOf(R.layout.per_service_main_fragment));
      layoutNameIds.put("layout/per_service_new_0", Integer.valueOf(R.layout.per_service_new));
      layoutNameIds.put("layout/per_topic_header_0", Integer.valueOf(R.layout.per_topic_header));
      layoutNameIds.put("layout/per_topic_list_by_type_0", Integer.valueOf(R.layout.per_topic_list_by_type));
      layoutNameIds.put("layout/per_topic_list_item_0", Integer.valueOf(R.layout.per_topic_list_item));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/per_topic_list_item_0", Integer.valueOf(R.layout.per_topic_list_item));
      layoutNameIds.put("layout/per_topic_main_0", Integer.valueOf(R.layout.per_topic_main));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/per_topic_main_0", Integer.valueOf(R.layout.per_topic_main));
      layoutNameIds.put("layout/per_topic_main_list_0", Integer.valueOf(R.layout.per_topic_main_list));
      layoutNameIds.put("layout/per_topic_main_list_item_0", Integer.valueOf(R.layout.per_topic_main_list_item));
      layoutNameIds.put("layout/per_topic_main_list_v5_0", Integer.valueOf(R.layout.per_topic_main_list_v5));
      layoutNameIds.put("layout/per_topic_new_tab_0", Integer.valueOf(R.layout.per_topic_new_tab));
      layoutNameIds.put("layout/per_topic_tab_item_0", Integer.valueOf(R.layout.per_topic_tab_item));
      layoutNameIds.put("layout/per_topic_type_list_item_0", Integer.valueOf(R.layout.per_topic_type_list_item));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/per_topic_type_list_item_0", Integer.valueOf(R.layout.per_topic_type_list_item));
      layoutNameIds.put("layout/per_yi_gou_0", Integer.valueOf(R.layout.per_yi_gou));
      layoutNameIds.put("layout/per_yigou_goods_list_item_0", Integer.valueOf(R.layout.per_yigou_goods_list_item));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/personal_home_activity_0", Integer.valueOf(R.layout.personal_home_activity));
      layoutNameIds.put("layout/personal_home_activity_0", Integer.valueOf(R.layout.personal_home_activity));
      layoutNameIds.put("layout/point_hot_topic_goods_list_item_0", Integer.valueOf(R.layout.point_hot_topic_goods_list_item));
      layoutNameIds.put("layout/point_hot_topic_list_0", Integer.valueOf(R.layout.point_hot_topic_list));
      layoutNameIds.put("layout/point_hot_topic_list_header_0", Integer.valueOf(R.layout.point_hot_topic_list_header));
      layoutNameIds.put("layout/point_mall_check_in_dialog_0", Integer.valueOf(R.layout.point_mall_check_in_dialog));
      layoutNameIds.put("layout/point_mall_check_in_new_dialog_0", Integer.valueOf(R.layout.point_mall_check_in_new_dialog));
      layoutNameIds.put("layout/point_mall_check_in_new_v2_dialog_0", Integer.valueOf(R.layout.point_mall_check_in_new_v2_dialog));
      layoutNameIds.put("layout/point_mall_goods_detail_0", Integer.valueOf(R.layout.point_mall_goods_detail));
      layoutNameIds.put("layout/point_mall_goods_list_item_0", Integer.valueOf(R.layout.point_mall_goods_list_item));
      layoutNameIds.put("layout/point_mall_main_0", Integer.valueOf(R.layout.point_mall_main));
      layoutNameIds.put("layout/point_mall_main_header_0", Integer.valueOf(R.layout.point_mall_main_header));
      layoutNameIds.put("layout/point_mall_main_v2_header_0", Integer.valueOf(R.layout.point_mall_main_v2_header));
      layoutNameIds.put("layout/point_mall_my_order_main_0", Integer.valueOf(R.layout.point_mall_my_order_main));
      layoutNameIds.put("layout/point_mall_order_detail_0", Integer.valueOf(R.layout.point_mall_order_detail));
      layoutNameIds.put("layout/point_mall_order_list_item_0", Integer.valueOf(R.layout.point_mall_order_list_item));
      layoutNameIds.put("layout/point_mall_pay_choose_view_0", Integer.valueOf(R.layout.point_mall_pay_choose_view));
      layoutNameIds.put("layout/point_mall_pay_type_and_buy_count_choose_view_0", Integer.valueOf(R.layout.point_mall_pay_type_and_buy_count_choose_view));
      layoutNameIds.put("layout/point_mall_qr_code_dialog_0", Integer.valueOf(R.layout.point_mall_qr_code_dialog));
      layoutNameIds.put("layout/point_mall_record_list_item_0", Integer.valueOf(R.layout.point_mall_record_list_item));
      layoutNameIds.put("layout/point_mall_v2_main_0", Integer.valueOf(R.layout.point_mall_v2_main));
      layoutNameIds.put("layout/private_deploy_main_activity_0", Integer.valueOf(R.layout.private_deploy_main_activity));
      layoutNameIds.put("layout/private_deploy_main_parks_activity_0", Integer.valueOf(R.layout.private_deploy_main_parks_activity));
      layoutNameIds.put("layout/progress_detail_activity_0", Integer.valueOf(R.layout.progress_detail_activity));
      layoutNameIds.put("layout/progress_list_item_0", Integer.valueOf(R.layout.progress_list_item));
      layoutNameIds.put("layout/receiptes_item_0", Integer.valueOf(R.layout.receiptes_item));
      layoutNameIds.put("layout/receipts_item_layout_0", Integer.valueOf(R.layout.receipts_item_layout));
      layoutNameIds.put("layout/register_fragment_0", Integer.valueOf(R.layout.register_fragment));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/register_fragment_0", Integer.valueOf(R.layout.register_fragment));
      layoutNameIds.put("layout/register_park_list_0", Integer.valueOf(R.layout.register_park_list));
      layoutNameIds.put("layout/register_phonenum_activity_0", Integer.valueOf(R.layout.register_phonenum_activity));
      layoutNameIds.put("layout/register_reset_password_activity_0", Integer.valueOf(R.layout.register_reset_password_activity));
      layoutNameIds.put("layout/register_user_info_0", Integer.valueOf(R.layout.register_user_info));
      layoutNameIds.put("layout/relationship_fragment_0", Integer.valueOf(R.layout.relationship_fragment));
      layoutNameIds.put("layout/repair_detail_0", Integer.valueOf(R.layout.repair_detail));
      layoutNameIds.put("layout/repair_detail_2_0", Integer.valueOf(R.layout.repair_detail_2));
      layoutNameIds.put("layout/repair_list_item_0", Integer.valueOf(R.layout.repair_list_item));
      layoutNameIds.put("layout/repair_publish_0", Integer.valueOf(R.layout.repair_publish));
      layoutNameIds.put("layout/reply_comment_item_0", Integer.valueOf(R.layout.reply_comment_item));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/reply_comment_item_0", Integer.valueOf(R.layout.reply_comment_item));
      layoutNameIds.put("layout/reply_comment_second_item_0", Integer.valueOf(R.layout.reply_comment_second_item));
      layoutNameIds.put("layout/res_detail_0", Integer.valueOf(R.layout.res_detail));
      layoutNameIds.put("layout/res_hotel_detail_0", Integer.valueOf(R.layout.res_hotel_detail));
      layoutNameIds.put("layout/res_hotel_list_item_0", Integer.valueOf(R.layout.res_hotel_list_item));
      layoutNameIds.put("layout/res_list_item_0", Integer.valueOf(R.layout.res_list_item));
      layoutNameIds.put("layout/res_main_0", Integer.valueOf(R.layout.res_main));
      layoutNameIds.put("layout/res_main_list_item_0", Integer.valueOf(R.layout.res_main_list_item));
      layoutNameIds.put("layout/res_my_order_list_item_0", Integer.valueOf(R.layout.res_my_order_list_item));
      layoutNameIds.put("layout/res_order_list_item_0", Integer.valueOf(R.layout.res_order_list_item));
      layoutNameIds.put("layout/res_publish_activitys_0", Integer.valueOf(R.layout.res_publish_activitys));
      layoutNameIds.put("layout/res_search_0", Integer.valueOf(R.layout.res_search));
      layoutNameIds.put("layout/res_test_0", Integer.valueOf(R.layout.res_test));
      layoutNameIds.put("layout/res_v5_apartment_activity_0", Integer.valueOf(R.layout.res_v5_apartment_activity));
      layoutNameIds.put("layout/res_v5_apartment_sub_item_0", Integer.valueOf(R.layout.res_v5_apartment_sub_item));
      layoutNameIds.put("layout/res_v5_apartment_top_item_0", Integer.valueOf(R.layout.res_v5_apartment_top_item));
      layoutNameIds.put("layout/res_v5_comment_add_item_0", Integer.valueOf(R.layout.res_v5_comment_add_item));
      layoutNameIds.put("layout/res_v5_comment_item_0", Integer.valueOf(R.layout.res_v5_comment_item));
      layoutNameIds.put("layout/res_v5_comment_type_item_0", Integer.valueOf(R.layout.res_v5_comment_type_item));
      layoutNameIds.put("layout/res_v5_comments_activity_0", Integer.valueOf(R.layout.res_v5_comments_activity));
      layoutNameIds.put("layout/res_v5_comments_add_activity_0", Integer.valueOf(R.layout.res_v5_comments_add_activity));
      layoutNameIds.put("layout/res_v5_daychoose_activity_0", Integer.valueOf(R.layout.res_v5_daychoose_activity));
      layoutNameIds.put("layout/res_v5_detail_activity_0", Integer.valueOf(R.layout.res_v5_detail_activity));
      layoutNameIds.put("layout/res_v5_list_0", Integer.valueOf(R.layout.res_v5_list));
      layoutNameIds.put("layout/res_v5_main_menu_item_0", Integer.valueOf(R.layout.res_v5_main_menu_item));
      layoutNameIds.put("layout/res_v5_meetingroom_activity_0", Integer.valueOf(R.layout.res_v5_meetingroom_activity));
      layoutNameIds.put("layout/res_v5_meetingroom_item_0", Integer.valueOf(R.layout.res_v5_meetingroom_item));
      layoutNameIds.put("layout/res_v5_meetingroom_time_item_0", Integer.valueOf(R.layout.res_v5_meetingroom_time_item));
      layoutNameIds.put("layout/res_v5_meetingroom_tip_item_0", Integer.valueOf(R.layout.res_v5_meetingroom_tip_item));
      layoutNameIds.put("layout/res_v5_order_card_fragment_0", Integer.valueOf(R.layout.res_v5_order_card_fragment));
      layoutNameIds.put("layout/res_v5_order_detail_item_0", Integer.valueOf(R.layout.res_v5_order_detail_item));
      layoutNameIds.put("layout/res_v5_order_item_0", Integer.valueOf(R.layout.res_v5_order_item));
      layoutNameIds.put("layout/res_v5_resource_detail_activity_0", Integer.valueOf(R.layout.res_v5_resource_detail_activity));
      layoutNameIds.put("layout/res_v5_resource_item_0", Integer.valueOf(R.layout.res_v5_resource_item));
      layoutNameIds.put("layout/res_v5_resource_key_value_item_0", Integer.valueOf(R.layout.res_v5_resource_key_value_item));
      layoutNameIds.put("layout/res_v5_service_list_item_0", Integer.valueOf(R.layout.res_v5_service_list_item));
      layoutNameIds.put("layout/res_v5_single_daychoose_activity_0", Integer.valueOf(R.layout.res_v5_single_daychoose_activity));
      layoutNameIds.put("layout/res_v5_site_item_0", Integer.valueOf(R.layout.res_v5_site_item));
      layoutNameIds.put("layout/res_v5_site_time_check_item_0", Integer.valueOf(R.layout.res_v5_site_time_check_item));
      layoutNameIds.put("layout/res_v5_site_time_item_0", Integer.valueOf(R.layout.res_v5_site_time_item));
      layoutNameIds.put("layout/res_v5_site_time_item2_0", Integer.valueOf(R.layout.res_v5_site_time_item2));
      layoutNameIds.put("layout/res_v5_title_item_0", Integer.valueOf(R.layout.res_v5_title_item));
      layoutNameIds.put("layout/res_v5_title_item2_0", Integer.valueOf(R.layout.res_v5_title_item2));
      layoutNameIds.put("layout/res_v5_top_resource_item_0", Integer.valueOf(R.layout.res_v5_top_resource_item));
      layoutNameIds.put("layout/res_v5_venues_activity_0", Integer.valueOf(R.layout.res_v5_venues_activity));
      layoutNameIds.put("layout/res_v5_venues_tabbar_include_layout_0", Integer.valueOf(R.layout.res_v5_venues_tabbar_include_layout));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/rush_buy_detail_fragment_0", Integer.valueOf(R.layout.rush_buy_detail_fragment));
      layoutNameIds.put("layout/rush_buy_detail_fragment_0", Integer.valueOf(R.layout.rush_buy_detail_fragment));
      layoutNameIds.put("layout/rush_buy_list_main_0", Integer.valueOf(R.layout.rush_buy_list_main));
      layoutNameIds.put("layout/rush_buy_main_0", Integer.valueOf(R.layout.rush_buy_main));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/rush_buy_main_0", Integer.valueOf(R.layout.rush_buy_main));
      layoutNameIds.put("layout/rush_buy_my_duo_bao_no_0", Integer.valueOf(R.layout.rush_buy_my_duo_bao_no));
      layoutNameIds.put("layout/rush_buy_my_duo_bao_no_list_item_0", Integer.valueOf(R.layout.rush_buy_my_duo_bao_no_list_item));
      layoutNameIds.put("layout/rush_buy_one_yuan_goods_take_award_0", Integer.valueOf(R.layout.rush_buy_one_yuan_goods_take_award));
      layoutNameIds.put("layout/rush_buy_one_yuan_goods_take_award_2_0", Integer.valueOf(R.layout.rush_buy_one_yuan_goods_take_award_2));
      layoutNameIds.put("layout/rush_buy_one_yuan_goods_take_award_3_0", Integer.valueOf(R.layout.rush_buy_one_yuan_goods_take_award_3));
      layoutNameIds.put("layout/rush_buy_pay_type_and_buy_count_choose_view_0", Integer.valueOf(R.layout.rush_buy_pay_type_and_buy_count_choose_view));
      layoutNameIds.put("layout/rush_buy_show_my_winning_0", Integer.valueOf(R.layout.rush_buy_show_my_winning));
      layoutNameIds.put("layout/rushbuy_one_yuan_goods_list_item_0", Integer.valueOf(R.layout.rushbuy_one_yuan_goods_list_item));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/rushbuy_one_yuan_goods_list_item_0", Integer.valueOf(R.layout.rushbuy_one_yuan_goods_list_item));
      layoutNameIds.put("layout/rushbuy_one_yuan_goods_list_item_2_0", Integer.valueOf(R.layout.rushbuy_one_yuan_goods_list_item_2));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/rushbuy_one_yuan_goods_list_item_2_0", Integer.valueOf(R.layout.rushbuy_one_yuan_goods_list_item_2));
      layoutNameIds.put("layout/rushbuy_one_yuan_goods_list_item_3_0", Integer.valueOf(R.layout.rushbuy_one_yuan_goods_list_item_3));
      layoutNameIds.put("layout/rushbuy_one_yuan_goods_new_winning_list_item_0", Integer.valueOf(R.layout.rushbuy_one_yuan_goods_new_winning_list_item));
      layoutNameIds.put("layout/rushbuy_one_yuan_goods_past_list_item_0", Integer.valueOf(R.layout.rushbuy_one_yuan_goods_past_list_item));
      layoutNameIds.put("layout/rushbuy_one_yuan_goods_record_head_0", Integer.valueOf(R.layout.rushbuy_one_yuan_goods_record_head));
      layoutNameIds.put("layout/rushbuy_one_yuan_goods_record_list_item_0", Integer.valueOf(R.layout.rushbuy_one_yuan_goods_record_list_item));
      layoutNameIds.put("layout/rushbuy_one_yuan_goods_record_main_fragment_0", Integer.valueOf(R.layout.rushbuy_one_yuan_goods_record_main_fragment));
      layoutNameIds.put("layout/rushbuy_one_yuan_goods_show_order_list_item_0", Integer.valueOf(R.layout.rushbuy_one_yuan_goods_show_order_list_item));
      layoutNameIds.put("layout/rushbuy_one_yuan_my_buying_list_item_0", Integer.valueOf(R.layout.rushbuy_one_yuan_my_buying_list_item));
      layoutNameIds.put("layout/rushbuy_one_yuan_my_winning_list_item_0", Integer.valueOf(R.layout.rushbuy_one_yuan_my_winning_list_item));
      layoutNameIds.put("layout/rushbuy_one_yuan_winning_list_item_0", Integer.valueOf(R.layout.rushbuy_one_yuan_winning_list_item));
      layoutNameIds.put("layout/search_main_0", Integer.valueOf(R.layout.search_main));
      layoutNameIds.put("layout/service_contract_detail_0", Integer.valueOf(R.layout.service_contract_detail));
      layoutNameIds.put("layout/service_contract_detail_item_0", Integer.valueOf(R.layout.service_contract_detail_item));
      layoutNameIds.put("layout/service_contract_item_0", Integer.valueOf(R.layout.service_contract_item));
      layoutNameIds.put("layout/service_detail_0", Integer.valueOf(R.layout.service_detail));
      layoutNameIds.put("layout/service_doc_item_0", Integer.valueOf(R.layout.service_doc_item));
      layoutNameIds.put("layout/service_doc_main_0", Integer.valueOf(R.layout.service_doc_main));
      layoutNameIds.put("layout/service_doc_type_item_0", Integer.valueOf(R.layout.service_doc_type_item));
      layoutNameIds.put("layout/service_energy_fragment_0", Integer.valueOf(R.layout.service_energy_fragment));
      layoutNameIds.put("layout/service_energy_list_item_0", Integer.valueOf(R.layout.service_energy_list_item));
      layoutNameIds.put("layout/service_flow_0", Integer.valueOf(R.layout.service_flow));
      layoutNameIds.put("layout/service_form_list_item_0", Integer.valueOf(R.layout.service_form_list_item));
      layoutNameIds.put("layout/service_form_publish_0", Integer.valueOf(R.layout.service_form_publish));
      layoutNameIds.put("layout/service_form_sub_table_edit_0", Integer.valueOf(R.layout.service_form_sub_table_edit));
      layoutNameIds.put("layout/service_form_view_0", Integer.valueOf(R.layout.service_form_view));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/service_hall_header_0", Integer.valueOf(R.layout.service_hall_header));
      layoutNameIds.put("layout/service_hall_header_0", Integer.valueOf(R.layout.service_hall_header));
      layoutNameIds.put("layout/service_hall_list_item_0", Integer.valueOf(R.layout.service_hall_list_item));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/service_hall_list_item_0", Integer.valueOf(R.layout.service_hall_list_item));
      layoutNameIds.put("layout/service_hall_list_item_tab_0", Integer.valueOf(R.layout.service_hall_list_item_tab));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/service_hall_list_item_tab_0", Integer.valueOf(R.layout.service_hall_list_item_tab));
      layoutNameIds.put("layout/service_hall_main_0", Integer.valueOf(R.layout.service_hall_main));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/service_hall_main_fragment_0", Integer.valueOf(R.layout.service_hall_main_fragment));
      layoutNameIds.put("layout/service_hall_main_fragment_0", Integer.valueOf(R.layout.service_hall_main_fragment));
      layoutNameIds.put("layout/service_house_list_item_0", Integer.valueOf(R.layout.service_house_list_item));
      layoutNameIds.put("layout/service_online_ask_detail_0", Integer.valueOf(R.layout.service_online_ask_detail));
      layoutNameIds.put("layout/service_online_ask_item_0", Integer.valueOf(R.layout.service_online_ask_item));
      layoutNameIds.put("layout/service_online_ask_publish_0", Integer.valueOf(R.layout.service_online_ask_publish));
      layoutNameIds.put("layout/service_online_ask_reply_list_item_0", Integer.valueOf(R.layout.service_online_ask_reply_list_item));
      layoutNameIds.put("layout/service_progress_activity_0", Integer.valueOf(R.layout.service_progress_activity));
      layoutNameIds.put("layout/service_progress_list_item_0", Integer.valueOf(R.layout.service_progress_list_item));
      layoutNameIds.put("layout/service_provider_comment_item_0", Integer.valueOf(R.layout.service_provider_comment_item));
      layoutNameIds.put("layout/service_provider_detail_0", Integer.valueOf(R.layout.service_provider_detail));
      layoutNameIds.put("layout/service_provider_header_0", Integer.valueOf(R.layout.service_provider_header));
      layoutNameIds.put("layout/service_provider_item_0", Integer.valueOf(R.layout.service_provider_item));
      layoutNameIds.put("layout/service_provider_list_item_0", Integer.valueOf(R.layout.service_provider_list_item));
      layoutNameIds.put("layout/service_provider_list_type_item_0", Integer.valueOf(R.layout.service_provider_list_type_item));
      layoutNameIds.put("layout/service_publicity_add_0", Integer.valueOf(R.layout.service_publicity_add));
      layoutNameIds.put("layout/service_publicity_add_new_0", Integer.valueOf(R.layout.service_publicity_add_new));
      layoutNameIds.put("layout/service_publicity_detail_0", Integer.valueOf(R.layout.service_publicity_detail));
      layoutNameIds.put("layout/service_publicity_list_item_0", Integer.valueOf(R.layout.service_publicity_list_item));
      layoutNameIds.put("layout/service_release_detail_0", Integer.valueOf(R.layout.service_release_detail));
      layoutNameIds.put("layout/service_release_goods_list_item_0", Integer.valueOf(R.layout.service_release_goods_list_item));
      layoutNameIds.put("layout/service_release_goods_publish_0", Integer.valueOf(R.layout.service_release_goods_publish));
      layoutNameIds.put("layout/service_visiting_detail_0", Integer.valueOf(R.layout.service_visiting_detail));
      layoutNameIds.put("layout/service_visiting_list_item_0", Integer.valueOf(R.layout.service_visiting_list_item));
      layoutNameIds.put("layout/service_visiting_publish_0", Integer.valueOf(R.layout.service_visiting_publish));
      layoutNameIds.put("layout/service_visiting_reject_reason_0", Integer.valueOf(R.layout.service_visiting_reject_reason));
      layoutNameIds.put("layout/setting_address_edit_0", Integer.valueOf(R.layout.setting_address_edit));
      layoutNameIds.put("layout/setting_address_list_item_0", Integer.valueOf(R.layout.setting_address_list_item));
      layoutNameIds.put("layout/setting_bind_enterprise_activity_0", Integer.valueOf(R.layout.setting_bind_enterprise_activity));
      layoutNameIds.put("layout/setting_change_identity_list_item_0", Integer.valueOf(R.layout.setting_change_identity_list_item));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/setting_list_item_0", Integer.valueOf(R.layout.setting_list_item));
      layoutNameIds.put("layout/setting_list_item_0", Integer.valueOf(R.layout.setting_list_item));
      layoutNameIds.put("layout/setting_my_0", Integer.valueOf(R.layout.setting_my));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/setting_my_0", Integer.valueOf(R.layout.setting_my));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/setting_my_per_0", Integer.valueOf(R.layout.setting_my_per));
      layoutNameIds.put("layout/setting_my_per_0", Integer.valueOf(R.layout.setting_my_per));
      layoutNameIds.put("layout/setting_remove_bind_activity_0", Integer.valueOf(R.layout.setting_remove_bind_activity));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/setting_sys_0", Integer.valueOf(R.layout.setting_sys));
      layoutNameIds.put("layout/setting_sys_0", Integer.valueOf(R.layout.setting_sys));
      layoutNameIds.put("layout/setting_user_info_activity_0", Integer.valueOf(R.layout.setting_user_info_activity));
      layoutNameIds.put("layout/share_activity_0", Integer.valueOf(R.layout.share_activity));
      layoutNameIds.put("layout/shop_list_item_0", Integer.valueOf(R.layout.shop_list_item));
      layoutNameIds.put("layout/shop_webview_activity_0", Integer.valueOf(R.layout.shop_webview_activity));
      layoutNameIds.put("layout/shopping_recycleview_0", Integer.valueOf(R.layout.shopping_recycleview));
      layoutNameIds.put("layout/show_location_hint_dialog_fragment_0", Integer.valueOf(R.layout.show_location_hint_dialog_fragment));
      layoutNameIds.put("layout/show_qr_code_dialog_fragment_0", Integer.valueOf(R.layout.show_qr_code_dialog_fragment));
      layoutNameIds.put("layout/submit_prove_act_0", Integer.valueOf(R.layout.submit_prove_act));
      layoutNameIds.put("layout/test_0", Integer.valueOf(R.layout.test));
      layoutNameIds.put("layout/test_list_0", Integer.valueOf(R.layout.test_list));
      layoutNameIds.put("layout/third_auth_activity_0", Integer.valueOf(R.layout.third_auth_activity));
      layoutNameIds.put("layout/topic_add_select_list_item_0", Integer.valueOf(R.layout.topic_add_select_list_item));
      layoutNameIds.put("layout/topic_add_select_view_0", Integer.valueOf(R.layout.topic_add_select_view));
      layoutNameIds.put("layout/topic_choiceness_include_layout_0", Integer.valueOf(R.layout.topic_choiceness_include_layout));
      layoutNameIds.put("layout/topic_choiceness_item_layout_0", Integer.valueOf(R.layout.topic_choiceness_item_layout));
      layoutNameIds.put("layout/topic_choiceness_more_item_holder_layout_0", Integer.valueOf(R.layout.topic_choiceness_more_item_holder_layout));
      layoutNameIds.put("layout/topic_comment_item_0", Integer.valueOf(R.layout.topic_comment_item));
      layoutNameIds.put("layout/topic_detail_0", Integer.valueOf(R.layout.topic_detail));
      layoutNameIds.put("layout/topic_detail_header_0", Integer.valueOf(R.layout.topic_detail_header));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/topic_detail_header_0", Integer.valueOf(R.layout.topic_detail_header));
      layoutNameIds.put("layout/topic_detail_vote_content_adapter_item_layout_0", Integer.valueOf(R.layout.topic_detail_vote_content_adapter_item_layout));
      layoutNameIds.put("layout/topic_detail_vote_result_content_adapter_item_layout_0", Integer.valueOf(R.layout.topic_detail_vote_result_content_adapter_item_layout));
      layoutNameIds.put("layout/topic_hot_item_0", Integer.valueOf(R.layout.topic_hot_item));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/topic_hot_item_0", Integer.valueOf(R.layout.topic_hot_item));
      layoutNameIds.put("layout/topic_list_item_0", Integer.valueOf(R.layout.topic_list_item));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/topic_list_item_0", Integer.valueOf(R.layout.topic_list_item));
      layoutNameIds.put("layout/topic_main_0", Integer.valueOf(R.layout.topic_main));
      layoutNameIds.put("layout/topic_main_fragment_0", Integer.valueOf(R.layout.topic_main_fragment));
      layoutNameIds.put("layout/topic_new_comment_tab_layout_0", Integer.valueOf(R.layout.topic_new_comment_tab_layout));
      layoutNameIds.put("layout/topic_new_detail_beautiful_head_layout_0", Integer.valueOf(R.layout.topic_new_detail_beautiful_head_layout));
      layoutNameIds.put("layout/topic_new_detail_beautiful_item_layout_0", Integer.valueOf(R.layout.topic_new_detail_beautiful_item_layout));
      layoutNameIds.put("layout/topic_new_detail_picture_head_layout_0", Integer.valueOf(R.layout.topic_new_detail_picture_head_layout));
      layoutNameIds.put("layout/topic_new_detail_picture_item_layout_0", Integer.valueOf(R.layout.topic_new_detail_picture_item_layout));
      layoutNameIds.put("layout/topic_new_detail_vote_head_layout_0", Integer.valueOf(R.layout.topic_new_detail_vote_head_layout));
      layoutNameIds.put("layout/topic_new_detail_vote_item_layout_0", Integer.valueOf(R.layout.topic_new_detail_vote_item_layout));
      layoutNameIds.put("layout/topic_new_list_head_layout_0", Integer.valueOf(R.layout.topic_new_list_head_layout));
      layoutNameIds.put("layout/topic_new_list_item_layout_0", Integer.valueOf(R.layout.topic_new_list_item_layout));
      layoutNameIds.put("layout/topic_new_main_0", Integer.valueOf(R.layout.topic_new_main));
      layoutNameIds.put("layout/topic_new_main_detail_fragment_layout_0", Integer.valueOf(R.layout.topic_new_main_detail_fragment_layout));
      layoutNameIds.put("layout/topic_new_main_reply_item_layout_0", Integer.valueOf(R.layout.topic_new_main_reply_item_layout));
      layoutNameIds.put("layout/topic_new_reply_adapter_img_item_layout_0", Integer.valueOf(R.layout.topic_new_reply_adapter_img_item_layout));
      layoutNameIds.put("layout/topic_new_reply_adapter_item_layout_0", Integer.valueOf(R.layout.topic_new_reply_adapter_item_layout));
      layoutNameIds.put("layout/topic_new_subjects_item_holder_layout_0", Integer.valueOf(R.layout.topic_new_subjects_item_holder_layout));
      layoutNameIds.put("layout/topic_new_subjects_item_layout_0", Integer.valueOf(R.layout.topic_new_subjects_item_layout));
      layoutNameIds.put("layout/topic_new_subjects_sub_item_layout_0", Integer.valueOf(R.layout.topic_new_subjects_sub_item_layout));
      layoutNameIds.put("layout/topic_publish_0", Integer.valueOf(R.layout.topic_publish));
      layoutNameIds.put("layout/topic_tab_list_item_tab_0", Integer.valueOf(R.layout.topic_tab_list_item_tab));
      layoutNameIds.put("layout/topic_tab_main_fragment_0", Integer.valueOf(R.layout.topic_tab_main_fragment));
      layoutNameIds.put("layout/topic_tag_list_header_0", Integer.valueOf(R.layout.topic_tag_list_header));
      layoutNameIds.put("layout/topic_tag_main_fragment_0", Integer.valueOf(R.layout.topic_tag_main_fragment));
      layoutNameIds.put("layout/topic_type_list_item_0", Integer.valueOf(R.layout.topic_type_list_item));
      layoutNameIds.put("layout/topic_v4_add_0", Integer.valueOf(R.layout.topic_v4_add));
      layoutNameIds.put("layout/topic_v4_all_type_0", Integer.valueOf(R.layout.topic_v4_all_type));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/topic_v4_comment_item_0", Integer.valueOf(R.layout.topic_v4_comment_item));
      layoutNameIds.put("layout/topic_v4_comment_item_0", Integer.valueOf(R.layout.topic_v4_comment_item));
      layoutNameIds.put("layout/topic_v4_detail_0", Integer.valueOf(R.layout.topic_v4_detail));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/topic_v4_detail_header_0", Integer.valueOf(R.layout.topic_v4_detail_header));
      layoutNameIds.put("layout/topic_v4_detail_header_0", Integer.valueOf(R.layout.topic_v4_detail_header));
      layoutNameIds.put("layout/topic_v4_reply_item_0", Integer.valueOf(R.layout.topic_v4_reply_item));
      layoutNameIds.put("layout/traffic_list_item_0", Integer.valueOf(R.layout.traffic_list_item));
      layoutNameIds.put("layout/transfer_accounts_activity_0", Integer.valueOf(R.layout.transfer_accounts_activity));
      layoutNameIds.put("layout/transfer_accounts_detail_activity_0", Integer.valueOf(R.layout.transfer_accounts_detail_activity));
      layoutNameIds.put("layout/transfer_accounts_detail_new_activity_0", Integer.valueOf(R.layout.transfer_accounts_detail_new_activity));
      layoutNameIds.put("layout/transfer_accounts_new_activity_0", Integer.valueOf(R.layout.transfer_accounts_new_activity));
      layoutNameIds.put("layout/transfer_accounts_success_activity_0", Integer.valueOf(R.layout.transfer_accounts_success_activity));
      layoutNameIds.put("layout/transfer_head_0", Integer.valueOf(R.layout.transfer_head));
      layoutNameIds.put("layout/transfer_history_list_activity_0", Integer.valueOf(R.layout.transfer_history_list_activity));
      layoutNameIds.put("layout/transfer_history_list_item_0", Integer.valueOf(R.layout.transfer_history_list_item));
      layoutNameIds.put("layout/transfer_item_0", Integer.valueOf(R.layout.transfer_item));
      layoutNameIds.put("layout/user_guide_v3_0", Integer.valueOf(R.layout.user_guide_v3));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/user_guide_v3_0", Integer.valueOf(R.layout.user_guide_v3));
      layoutNameIds.put("layout/user_nickname_0", Integer.valueOf(R.layout.user_nickname));
      layoutNameIds.put("layout/user_sex_select_0", Integer.valueOf(R.layout.user_sex_select));
      layoutNameIds.put("layout-w1080dp-h1800dp-mdpi/v5_setting_list_item_0", Integer.valueOf(R.layout.v5_setting_list_item));
      layoutNameIds.put("layout/v5_setting_list_item_0", Integer.valueOf(R.layout.v5_setting_list_item));
      layoutNameIds.put("layout/verifi_code_input_layout_0", Integer.valueOf(R.layout.verifi_code_input_layout));
      layoutNameIds.put("layout/video_publish_0", Integer.valueOf(R.layout.video_publish));
      layoutNameIds.put("layout/view_loading_mask_0", Integer.valueOf(R.layout.view_loading_mask));
      layoutNameIds.put("layout/visitor_login_dialog_0", Integer.valueOf(R.layout.visitor_login_dialog));
      layoutNameIds.put("layout/webview_activity_0", Integer.valueOf(R.layout.webview_activity));
      layoutNameIds.put("layout/webview_dialog_0", Integer.valueOf(R.layout.webview_dialog));
      layoutNameIds.put("layout/webview_fragment_0", Integer.valueOf(R.layout.webview_fragment));
      layoutNameIds.put("layout/wechat_app_activity_0", Integer.valueOf(R.layout.wechat_app_activity));
      layoutNameIds.put("layout/welcome_activity_0", Integer.valueOf(R.layout.welcome_activity));
      layoutNameIds.put("layout/widget_cell_holder_layout_0", Integer.valueOf(R.layout.widget_cell_holder_layout));
      layoutNameIds.put("layout/widget_cell_item_holder_layout_0", Integer.valueOf(R.layout.widget_cell_item_holder_layout));
      layoutNameIds.put("layout/widget_empty_holder_layout_0", Integer.valueOf(R.layout.widget_empty_holder_layout));
      layoutNameIds.put("layout/widget_enterprise_order_holder_layout_0", Integer.valueOf(R.layout.widget_enterprise_order_holder_layout));
      layoutNameIds.put("layout/widget_form_holder_layout_0", Integer.valueOf(R.layout.widget_form_holder_layout));
      layoutNameIds.put("layout/widget_form_item_holder_layout_0", Integer.valueOf(R.layout.widget_form_item_holder_layout));
      layoutNameIds.put("layout/widget_homeheader_holder_layout_0", Integer.valueOf(R.layout.widget_homeheader_holder_layout));
      layoutNameIds.put("layout/widget_html_panel_holder_layout_0", Integer.valueOf(R.layout.widget_html_panel_holder_layout));
      layoutNameIds.put("layout/widget_layout_personal_info_0", Integer.valueOf(R.layout.widget_layout_personal_info));
      layoutNameIds.put("layout/widget_mall_card_holder_layout_0", Integer.valueOf(R.layout.widget_mall_card_holder_layout));
      layoutNameIds.put("layout/widget_mine_header_item_holder_layout_0", Integer.valueOf(R.layout.widget_mine_header_item_holder_layout));
      layoutNameIds.put("layout/widget_navigation_item_holder_layout_0", Integer.valueOf(R.layout.widget_navigation_item_holder_layout));
      layoutNameIds.put("layout/widget_news_holder_layout_0", Integer.valueOf(R.layout.widget_news_holder_layout));
      layoutNameIds.put("layout/widget_news_item_holder_layout_0", Integer.valueOf(R.layout.widget_news_item_holder_layout));
      layoutNameIds.put("layout/widget_notice_holder_layout_0", Integer.valueOf(R.layout.widget_notice_holder_layout));
      layoutNameIds.put("layout/widget_polymorphic_market_item_0", Integer.valueOf(R.layout.widget_polymorphic_market_item));
      layoutNameIds.put("layout/widget_polymorphic_service_item_0", Integer.valueOf(R.layout.widget_polymorphic_service_item));
      layoutNameIds.put("layout/widget_polymorphic_topic_item_0", Integer.valueOf(R.layout.widget_polymorphic_topic_item));
      layoutNameIds.put("layout/widget_polymorphiccard_holder_layout_0", Integer.valueOf(R.layout.widget_polymorphiccard_holder_layout));
      layoutNameIds.put("layout/widget_service_header_0", Integer.valueOf(R.layout.widget_service_header));
      layoutNameIds.put("layout/widget_slide_holder_layout_0", Integer.valueOf(R.layout.widget_slide_holder_layout));
      layoutNameIds.put("layout/widget_tablist_0", Integer.valueOf(R.layout.widget_tablist));
      layoutNameIds.put("layout/widget_text_holder_layout_0", Integer.valueOf(R.layout.widget_text_holder_layout));
      layoutNameIds.put("layout/widget_x_slide_holder_layout_0", Integer.valueOf(R.layout.widget_x_slide_holder_layout));
      layoutNameIds.put("layout/widget_x_slide_item_holder_layout_0", Integer.valueOf(R.layout.widget_x_slide_item_holder_layout));
      layoutNameIds.put("layout/widget_yqpay_holder_layout_0", Integer.valueOf(R.layout.widget_yqpay_holder_layout));
      layoutNameIds.put("layout/yellow_page_detail_0", Integer.valueOf(R.layout.yellow_page_detail));
      layoutNameIds.put("layout/yellow_page_head_0", Integer.valueOf(R.layout.yellow_page_head));
      layoutNameIds.put("layout/yellow_page_list_item_0", Integer.valueOf(R.layout.yellow_page_list_item));
      layoutNameIds.put("layout/yellow_page_type_grid_item_0", Integer.valueOf(R.layout.yellow_page_type_grid_item));
      layoutNameIds.put("layout/yft_toolbar_layout_0", Integer.valueOf(R.layout.yft_toolbar_layout));
      // This is the 605th entry, matching the capacity passed to the HashMap. If entries are
      // added, keep that capacity in step so the map still fills without a resize. Also keep the
      // SparseIntArray size in step whenever a new distinct layout, not just a new qualified
      // variant, is added.
      layoutNameIds.put("layout/yft_transfer_toolbar_layout_0", Integer.valueOf(R.layout.yft_transfer_toolbar_layout));
    }
  }

    // Builds the binding for layout ids 1 to 50 after checking the view's tag; other ids give null.
    private final ViewDataBinding createBinding1To50(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        // The case number is the only link from id to layout name, since each check compares only
        // the tag. If a case's tag names a different layout than the id stands for, that case
        // rejects every view it is given. Cases can appear in any order because the ids are
        // distinct.
        switch(localizedLayoutId) {
                case 1: {
                    // The literal goes first in each equals call, so a null tag never throws
                    // NullPointerException here. It fails the check and falls through to the
                    // IllegalArgumentException, whose message then reads "Received: null". The
                    // match is exact and case-sensitive, so "layout/About_activity_0" would be
                    // rejected.
                    if ("layout/about_activity_0".equals(tag)) {
                        return new AboutActivityBinding(bindingComponent, view);
                    }
                    // This is reached for a null tag, and for any tag that names another layout or
                    // another resource folder. Putting the layout name and the received tag in the
                    // message lets the failing inflation be traced from the exception alone.
                    throw new IllegalArgumentException("The tag for about_activity is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/act_binding_phone_0".equals(tag)) {
                        return new ActBindingPhoneBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for act_binding_phone is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/act_detail_0".equals(tag)) {
                        return new ActDetailBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for act_detail is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/act_detail2_0".equals(tag)) {
                        return new ActDetail2Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for act_detail2 is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/act_detail_header_0".equals(tag)) {
                        return new ActDetailHeaderBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for act_detail_header is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/act_detail_header2_0".equals(tag)) {
                        return new ActDetailHeader2Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for act_detail_header2 is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/act_join_0".equals(tag)) {
                        return new ActJoinBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for act_join is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/act_join_grid_item_0".equals(tag)) {
                        return new ActJoinGridItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for act_join_grid_item is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/act_joiner_history_item_0".equals(tag)) {
                        return new ActJoinerHistoryItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for act_joiner_history_item is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/act_joiner_list_item_0".equals(tag)) {
                        return new ActJoinerListItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for act_joiner_list_item is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/act_list_item_0".equals(tag)) {
                        return new ActListItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for act_list_item is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/act_pay_type_choose_view_0".equals(tag)) {
                        return new ActPayTypeChooseViewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for act_pay_type_choose_view is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/act_verify_code_0".equals(tag)) {
                        return new ActVerifyCodeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for act_verify_code is invalid. Received: " + tag);
                }
                case 14: {
                    // activity_bottombar_main exists as two resource files: one in the default
                    // folder and one qualified w1080dp-h1800dp-mdpi. The tag records which of the
                    // two was inflated. Each file gets its own binding class, because the two
                    // files may hold different views. Both checks use exact equality on distinct
                    // strings, so at most one matches and their order does not change the result.
                    if ("layout-w1080dp-h1800dp-mdpi/activity_bottombar_main_0".equals(tag)) {
                        return new ActivityBottombarMainW1080Binding(bindingComponent, view);
                    }
                    if ("layout/activity_bottombar_main_0".equals(tag)) {
                        return new ActivityBottombarMainBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bottombar_main is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/activity_confirm_order_0".equals(tag)) {
                        return new ActivityConfirmOrderBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
                }
                case 16: {
                    // This follows the same two-file rule as id 14, but checks the default folder
                    // first. For example, id 16 with tag
                    // "layout-w1080dp-h1800dp-mdpi/activity_list_item_0" returns
                    // ActivityListItemW1080Binding. The same tag arriving under id 17 throws,
                    // because case 17 accepts only "layout/activity_order_detail_0".
                    if ("layout/activity_list_item_0".equals(tag)) {
                        return new ActivityListItemBinding(bindingComponent, view);
                    }
                    if ("layout-w1080dp-h1800dp-mdpi/activity_list_item_0".equals(tag)) {
                        return new ActivityListItemW1080Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_list_item is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/activity_order_detail_0".equals(tag)) {
                        return new ActivityOrderDetailBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
                }
                case 18: {
                    if ("layout/address_list_activity_0".equals(tag)) {
                        return new AddressListActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for address_list_activity is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/address_picker_0".equals(tag)) {
                        return new AddressPickerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for address_picker is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/address_picker_area_list_item_0".equals(tag)) {
                        return new AddressPickerAreaListItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for address_picker_area_list_item is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/all_function_act_0".equals(tag)) {
                        return new AllFunctionActBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for all_function_act is invalid. Received: " + tag);
                }
                case 22: {
                    if ("layout/app_upgrades_0".equals(tag)) {
                        return new AppUpgradesBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for app_upgrades is invalid. Received: " + tag);
                }
                case 23: {
                    if ("layout/app_upgrades_v2_0".equals(tag)) {
                        return new AppUpgradesV2Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for app_upgrades_v2 is invalid. Received: " + tag);
                }
                case 24: {
                    if ("layout/appeal_detail_activity_0".equals(tag)) {
                        return new AppealDetailActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for appeal_detail_activity is invalid. Received: " + tag);
                }
                case 25: {
                    if ("layout/appeal_list_item_0".equals(tag)) {
                        return new AppealListItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for appeal_list_item is invalid. Received: " + tag);
                }
                case 26: {
                    if ("layout/appeal_publish_activity_0".equals(tag)) {
                        return new AppealPublishActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for appeal_publish_activity is invalid. Received: " + tag);
                }
                case 27: {
                    if ("layout/attachment_list_0".equals(tag)) {
                        return new AttachmentListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for attachment_list is invalid. Received: " + tag);
                }
                case 28: {
                    if ("layout/avoid_password_setting_0".equals(tag)) {
                        return new AvoidPasswordSettingBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for avoid_password_setting is invalid. Received: " + tag);
                }
                case 29: {
                    if ("layout/banner_image_view_0".equals(tag)) {
                        return new BannerImageViewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for banner_image_view is invalid. Received: " + tag);
                }
                case 30: {
                    if ("layout/base_list_activity_0".equals(tag)) {
                        return new BaseListActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for base_list_activity is invalid. Received: " + tag);
                }
                case 31: {
                    if ("layout/base_list_fragment_0".equals(tag)) {
                        return new BaseListFragmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for base_list_fragment is invalid. Received: " + tag);
                }
                case 32: {
                    if ("layout/base_recycler_view_activity_0".equals(tag)) {
                        return new BaseRecyclerViewActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for base_recycler_view_activity is invalid. Received: " + tag);
                }
                case 33: {
                    if ("layout/base_recycler_view_fragment_0".equals(tag)) {
                        return new BaseRecyclerViewFragmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for base_recycler_view_fragment is invalid. Received: " + tag);
                }
                case 34: {
                    if ("layout/base_recycler_view_header_activity_0".equals(tag)) {
                        return new BaseRecyclerViewHeaderActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for base_recycler_view_header_activity is invalid. Received: " + tag);
                }
                case 35: {
                    if ("layout/base_rvvp_recycler_view_fragment_0".equals(tag)) {
                        return new BaseRvvpRecyclerViewFragmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for base_rvvp_recycler_view_fragment is invalid. Received: " + tag);
                }
                case 36: {
                    if ("layout/base_tab_activity_0".equals(tag)) {
                        return new BaseTabActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for base_tab_activity is invalid. Received: " + tag);
                }
                case 37: {
                    if ("layout/base_tab_black_activity_0".equals(tag)) {
                        return new BaseTabBlackActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for base_tab_black_activity is invalid. Received: " + tag);
                }
                case 38: {
                    if ("layout/base_tab_fragment_0".equals(tag)) {
                        return new BaseTabFragmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for base_tab_fragment is invalid. Received: " + tag);
                }
                case 39: {
                    if ("layout/base_v5_tab_activity_0".equals(tag)) {
                        return new BaseV5TabActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for base_v5_tab_activity is invalid. Received: " + tag);
                }
                case 40: {
                    if ("layout/bill_all_activity_0".equals(tag)) {
                        return new BillAllActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bill_all_activity is invalid. Received: " + tag);
                }
                case 41: {
                    if ("layout/bill_all_detail_activity_0".equals(tag)) {
                        return new BillAllDetailActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bill_all_detail_activity is invalid. Received: " + tag);
                }
                case 42: {
                    if ("layout/bill_chart_activity_0".equals(tag)) {
                        return new BillChartActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bill_chart_activity is invalid. Received: " + tag);
                }
                case 43: {
                    if ("layout/bill_detail_activity_0".equals(tag)) {
                        return new BillDetailActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bill_detail_activity is invalid. Received: " + tag);
                }
                case 44: {
                    if ("layout/bill_detail_fragment_0".equals(tag)) {
                        return new BillDetailFragmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bill_detail_fragment is invalid. Received: " + tag);
                }
                case 45: {
                    if ("layout/bill_list_item_0".equals(tag)) {
                        return new BillListItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bill_list_item is invalid. Received: " + tag);
                }
                case 46: {
                    if ("layout/bill_list_item_head_0".equals(tag)) {
                        return new BillListItemHeadBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bill_list_item_head is invalid. Received: " + tag);
                }
                case 47: {
                    // There are again two files, with the qualified one checked first. A tag from
                    // any other qualifier folder, such as
                    // "layout-land/bill_list_item_header_v4_0", matches neither string and throws.
                    // It does not fall back to the default binding.
                    if ("layout-w1080dp-h1800dp-mdpi/bill_list_item_header_v4_0".equals(tag)) {
                        return new BillListItemHeaderV4W1080Binding(bindingComponent, view);
                    }
                    if ("layout/bill_list_item_header_v4_0".equals(tag)) {
                        return new BillListItemHeaderV4Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bill_list_item_header_v4 is invalid. Received: " + tag);
                }
                case 48: {
                    if ("layout/bill_list_item_v4_0".equals(tag)) {
                        return new BillListItemV4Binding(bindingComponent, view);
                    }
                    // A variant of bill_list_item_v4 placed in a further qualifier folder needs
                    // its own check and binding class here. Otherwise every view inflated from
                    // that file ends in the exception below.
                    if ("layout-w1080dp-h1800dp-mdpi/bill_list_item_v4_0".equals(tag)) {
                        return new BillListItemV4W1080Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bill_list_item_v4 is invalid. Received: " + tag);
                }
                case 49: {
                    if ("layout/bill_show_by_type_dialog_0".equals(tag)) {
                        return new BillShowByTypeDialogBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bill_show_by_type_dialog is invalid. Received: " + tag);
                }
                case 50: {
                    if ("layout/bill_type_fee_grid_item_0".equals(tag)) {
                        return new BillTypeFeeGridItemBinding(bindingComponent, view);
                    }
                    // The qualified file is checked second here, which is harmless: each tag
                    // string is unique, so only one of the two returns can ever be taken.
                    if ("layout-w1080dp-h1800dp-mdpi/bill_type_fee_grid_item_0".equals(tag)) {
                        return new BillTypeFeeGridItemW1080Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bill_type_fee_grid_item is invalid. Received: " + tag);
                }
        }
        // A known id with an unexpected tag throws, while an id with no case returns null. Ids 0,
        // negative numbers and anything above 50 therefore yield no binding rather than an error.
        // Code that calls this must treat null as "not handled here", not as a failed tag check.
        return null;
    }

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
  private final ViewDataBinding createBinding51To100(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Each case checks the tag against one layout name and builds only that layout's binding
    // class. A new layout needs a constant, a case, a tag string and a binding class that all
    // agree.
    switch(localizedLayoutId) {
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

  /**
   * The ids run without gaps from 501 to 547, one per layout, and each is a case label in
   * createBinding501To547. A new layout needs an unused value and its own case. Two constants with
   * the same value would not compile, because Java rejects duplicate case labels.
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
  private final ViewDataBinding createBinding501To547(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every tag check is written as literal.equals(tag), so a null tag never causes a
    // NullPointerException. It fails every check and reaches the IllegalArgumentException of its
    // case.
    switch(localizedLayoutId) {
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

  // Internal layout ids 101 to 150, checked against the view's layout tag
  private final ViewDataBinding createBinding101To150(DataBindingComponent bindingComponent, View view, int localizedLayoutId,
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

  // Creates the binding for layout ids 151 to 200, choosing the variant by the root view's tag.
  private final ViewDataBinding createBinding151To200(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    // The id and the tag must agree. An id from 151 to 200 whose tag matches none of its strings
    // throws. Any other id falls through and returns null. A null tag never matches, because
    // equals is called on the literal, so it ends in the IllegalArgumentException rather than a
    // NullPointerException.
    switch(localizedLayoutId) {
      // The tag names the resource folder that was inflated. For example,
      // "layout-w1080dp-h1800dp-mdpi/home_news_list_title_item_0" gives the large variant and
      // "layout/home_news_list_title_item_0" gives the default. Matching is exact equality, so at
      // most one branch can succeed and the order of the two checks has no effect. Case 162 tests
      // them the other way round with the same result.
      case 151: {
        if ("layout-w1080dp-h1800dp-mdpi/home_news_list_title_item_0".equals(tag)) {
          return new HomeNewsListTitleItemLargeBinding(bindingComponent, view);
        }
        if ("layout/home_news_list_title_item_0".equals(tag)) {
          return new HomeNewsListTitleItemBinding(bindingComponent, view);
        }
        // The received tag is put in the message so a view with an altered tag, or one from a
        // folder not listed above, can be traced. A new qualified copy of this layout needs its
        // own branch above, or inflating it ends here.
        throw new IllegalArgumentException("The tag for home_news_list_title_item is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout-w1080dp-h1800dp-mdpi/home_notice_list_item_0".equals(tag)) {
          return new HomeNoticeListItemLargeBinding(bindingComponent, view);
        }
        if ("layout/home_notice_list_item_0".equals(tag)) {
          return new HomeNoticeListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_notice_list_item is invalid. Received: " + tag);
      }
      // A layout with one folder accepts only its "layout/" tag. A qualified copy of
      // home_page_activity would reach this throw until a branch for its tag is added.
      case 153: {
        if ("layout/home_page_activity_0".equals(tag)) {
          return new HomePageActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_page_activity is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/home_publish_fragment_0".equals(tag)) {
          return new HomePublishFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_publish_fragment is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/include_comment_layout_0".equals(tag)) {
          return new IncludeCommentLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_comment_layout is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/include_toolbar_head_dark_layout_0".equals(tag)) {
          return new IncludeToolbarHeadDarkLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_head_dark_layout is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/include_toolbar_head_not_bg_layout_0".equals(tag)) {
          return new IncludeToolbarHeadNotBgLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_head_not_bg_layout is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/integral_coin_radio_group_layout_0".equals(tag)) {
          return new IntegralCoinRadioGroupLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for integral_coin_radio_group_layout is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/integral_coin_view_layout_0".equals(tag)) {
          return new IntegralCoinViewLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for integral_coin_view_layout is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/integral_dialog_0".equals(tag)) {
          return new IntegralDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for integral_dialog is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/integral_exchange_layout_0".equals(tag)) {
          return new IntegralExchangeLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for integral_exchange_layout is invalid. Received: " + tag);
      }
      // This is the same two-variant pattern as case 151. LafHotItemLargeBinding is returned only
      // for the w1080dp-h1800dp-mdpi tag.
      case 162: {
        if ("layout/laf_hot_item_0".equals(tag)) {
          return new LafHotItemBinding(bindingComponent, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/laf_hot_item_0".equals(tag)) {
          return new LafHotItemLargeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for laf_hot_item is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/laf_list_item_0".equals(tag)) {
          return new LafListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for laf_list_item is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/laf_main_0".equals(tag)) {
          return new LafMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for laf_main is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/laf_publish_0".equals(tag)) {
          return new LafPublishBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for laf_publish is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/list_item_databinding_0".equals(tag)) {
          return new ListItemDatabindingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_databinding is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/list_item_setting_0".equals(tag)) {
          return new ListItemSettingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_setting is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/lock_activity_0".equals(tag)) {
          return new LockActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lock_activity is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/lock_setting_activity_0".equals(tag)) {
          return new LockSettingActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lock_setting_activity is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/lock_tip_activity_0".equals(tag)) {
          return new LockTipActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lock_tip_activity is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/login_head_tab_layout_0".equals(tag)) {
          return new LoginHeadTabLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_head_tab_layout is invalid. Received: " + tag);
      }
      // login_main_activity also has a large variant, and the two binding classes are not
      // interchangeable. Code that casts the result must handle both types, or pick by the same
      // folder rule.
      case 172: {
        if ("layout-w1080dp-h1800dp-mdpi/login_main_activity_0".equals(tag)) {
          return new LoginMainActivityLargeBinding(bindingComponent, view);
        }
        if ("layout/login_main_activity_0".equals(tag)) {
          return new LoginMainActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_main_activity is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/login_main_new_activity_0".equals(tag)) {
          return new LoginMainNewActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_main_new_activity is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/login_password_set_0".equals(tag)) {
          return new LoginPasswordSetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_password_set is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/login_retrieve_account_fragment_0".equals(tag)) {
          return new LoginRetrieveAccountFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_retrieve_account_fragment is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/login_retrieve_account_new_fragment_0".equals(tag)) {
          return new LoginRetrieveAccountNewFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_retrieve_account_new_fragment is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/login_retrieve_confirm_fragment_0".equals(tag)) {
          return new LoginRetrieveConfirmFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_retrieve_confirm_fragment is invalid. Received: " + tag);
      }
      // The default tag is checked first here. Because matching is exact, a large-screen view
      // still gets LoginUserPasswordFragmentLargeBinding.
      case 178: {
        if ("layout/login_user_password_fragment_0".equals(tag)) {
          return new LoginUserPasswordFragmentBinding(bindingComponent, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/login_user_password_fragment_0".equals(tag)) {
          return new LoginUserPasswordFragmentLargeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_user_password_fragment is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/login_user_password_new_fragment_0".equals(tag)) {
          return new LoginUserPasswordNewFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_user_password_new_fragment is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/login_verifi_code_input_fragment_0".equals(tag)) {
          return new LoginVerifiCodeInputFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_verifi_code_input_fragment is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/login_verifi_code_main_fragment_0".equals(tag)) {
          return new LoginVerifiCodeMainFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_verifi_code_main_fragment is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/login_verifi_code_phone_fragment_0".equals(tag)) {
          return new LoginVerifiCodePhoneFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_verifi_code_phone_fragment is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/login_verifi_code_phone_new_fragment_0".equals(tag)) {
          return new LoginVerifiCodePhoneNewFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_verifi_code_phone_new_fragment is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/login_verifi_edit_text_layout_0".equals(tag)) {
          return new LoginVerifiEditTextLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_verifi_edit_text_layout is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/mallcard_style1_item_holder_0".equals(tag)) {
          return new MallcardStyle1ItemHolderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mallcard_style1_item_holder is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/mallcard_style2_item_holder_0".equals(tag)) {
          return new MallcardStyle2ItemHolderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mallcard_style2_item_holder is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/mallcard_style3_item_holder_0".equals(tag)) {
          return new MallcardStyle3ItemHolderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mallcard_style3_item_holder is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/modify_password_activity_0".equals(tag)) {
          return new ModifyPasswordActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for modify_password_activity is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/my_head_list_activity_0".equals(tag)) {
          return new MyHeadListActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_head_list_activity is invalid. Received: " + tag);
      }
      // my_info_fragment has the same default/large split. Renaming either folder or the layout
      // file changes the tag string, and that rename must be mirrored in both comparisons.
      case 190: {
        if ("layout/my_info_fragment_0".equals(tag)) {
          return new MyInfoFragmentBinding(bindingComponent, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/my_info_fragment_0".equals(tag)) {
          return new MyInfoFragmentLargeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_info_fragment is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/my_integral_form_layout_0".equals(tag)) {
          return new MyIntegralFormLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_integral_form_layout is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/my_integral_order_detail_layout_0".equals(tag)) {
          return new MyIntegralOrderDetailLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_integral_order_detail_layout is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/my_order_card_dialog_layout_0".equals(tag)) {
          return new MyOrderCardDialogLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_order_card_dialog_layout is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/my_shop_activity_0".equals(tag)) {
          return new MyShopActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_shop_activity is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/nearby_no_park_0".equals(tag)) {
          return new NearbyNoParkBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nearby_no_park is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/nearby_park_0".equals(tag)) {
          return new NearbyParkBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nearby_park is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/nearby_park_list_0".equals(tag)) {
          return new NearbyParkListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nearby_park_list is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/new_act_join_enterprise_add_layout_0".equals(tag)) {
          return new NewActJoinEnterpriseAddLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_act_join_enterprise_add_layout is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/new_act_join_enterprise_detail_item_content_0".equals(tag)) {
          return new NewActJoinEnterpriseDetailItemContentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_act_join_enterprise_detail_item_content is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/new_act_join_enterprise_fragment_details_layout_0".equals(tag)) {
          return new NewActJoinEnterpriseFragmentDetailsLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for new_act_join_enterprise_fragment_details_layout is invalid. Received: " + tag);
      }
    }
    // This line is reached only when the id is outside 151 to 200. A null result therefore means
    // this method does not handle the id. It does not mean the tag was wrong, since a wrong tag
    // for a handled id throws instead.
    return null;
  }

  /**
   * This covers internal ids 201 through 250 only. For each id the tag must equal one exact
   * "layout/..._0" string, or for three layouts one of two strings, and any other tag throws
   * rather than returning a binding.
   */
  private final ViewDataBinding createBinding201To250(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Each case pairs one internal id with one layout, and the ids follow the alphabetical order
    // of the layout names, from new_act_join_enterprise_item_content at 201 to pay_show_code at
    // 250. The id and the tag string in a case must always belong to the same layout.
    switch(localizedLayoutId) {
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

  /*
   * Builds the binding for layout ids 251 to 300, checking the view's tag against
   * each resource variant of the layout; unknown ids give null.
   */
  private final ViewDataBinding createBinding251To300(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // The cases run without gaps from 251 to 300, one layout per number. Each case either returns
    // a binding or throws, so none falls through to the next. If the numbering changes on the
    // caller's side but not here, a view gets the wrong binding class, or it fails the tag check
    // and throws.
    switch(localizedLayoutId) {
      case 251: {
        // The literal comes first in the equals call, so a null tag is just a mismatch instead of
        // a NullPointerException. The tag must match exactly, including the "layout/" directory
        // prefix and the "_0" suffix. A tag that differs only in case or in its qualifiers does
        // not match.
        if ("layout/pay_show_qr_card_0".equals(tag)) {
          return new PayShowQrCardBinding(component, view);
        }
        // A known id with an unexpected tag throws here instead of returning null. Only an id
        // outside 251 to 300 gives null. A null tag also lands here, and the message then ends in
        // "Received: null".
        throw new IllegalArgumentException("The tag for pay_show_qr_card is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/pay_to_seller_activity_0".equals(tag)) {
          return new PayToSellerActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_to_seller_activity is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/pay_traffic_recharge_0".equals(tag)) {
          return new PayTrafficRechargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_traffic_recharge is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/pay_traffic_recharge_item_0".equals(tag)) {
          return new PayTrafficRechargeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_traffic_recharge_item is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/pay_traffic_recharge_result_0".equals(tag)) {
          return new PayTrafficRechargeResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_traffic_recharge_result is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/pay_update_avoid_item_layout_0".equals(tag)) {
          return new PayUpdateAvoidItemLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_update_avoid_item_layout is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/pay_update_avoid_password_activity_0".equals(tag)) {
          return new PayUpdateAvoidPasswordActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_update_avoid_password_activity is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/pay_update_password_activity_0".equals(tag)) {
          return new PayUpdatePasswordActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_update_password_activity is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/people_grid_item_0".equals(tag)) {
          return new PeopleGridItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for people_grid_item is invalid. Received: " + tag);
      }
      case 260: {
        // A layout that exists in more than one resource directory has one check per directory.
        // Each directory maps to its own binding class.
        if ("layout/per_all_floor_0".equals(tag)) {
          return new PerAllFloorBinding(component, view);
        }
        // The qualified directory "layout-w1080dp-h1800dp-mdpi" builds PerAllFloorMdpiBinding, not
        // PerAllFloorBinding. Code that casts the result to one of these classes must allow for
        // either.
        if ("layout-w1080dp-h1800dp-mdpi/per_all_floor_0".equals(tag)) {
          return new PerAllFloorMdpiBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_all_floor is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/per_all_floor_view_0".equals(tag)) {
          return new PerAllFloorViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_all_floor_view is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/per_biz_service_0".equals(tag)) {
          return new PerBizServiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_biz_service is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/per_home_fragment_my_act_list_item_0".equals(tag)) {
          return new PerHomeFragmentMyActListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_home_fragment_my_act_list_item is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/per_home_fragment_test_0".equals(tag)) {
          return new PerHomeFragmentTestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_home_fragment_test is invalid. Received: " + tag);
      }
      case 265: {
        // Here the qualified variant is checked before the default one, which is the reverse of
        // case 260. Order does not matter, because each check is an exact string match and the two
        // tags never equal each other.
        if ("layout-w1080dp-h1800dp-mdpi/per_home_fragment_v4_0".equals(tag)) {
          return new PerHomeFragmentV4LargeBinding(component, view);
        }
        // The default "layout/" tag builds PerHomeFragmentV4Binding. The w1080dp-h1800dp-mdpi tag
        // above builds PerHomeFragmentV4LargeBinding for the same id 265.
        if ("layout/per_home_fragment_v4_0".equals(tag)) {
          return new PerHomeFragmentV4Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_home_fragment_v4 is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/per_home_no_right_user_activity_0".equals(tag)) {
          return new PerHomeNoRightUserActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_home_no_right_user_activity is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/per_my_setting_0".equals(tag)) {
          return new PerMySettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_my_setting is invalid. Received: " + tag);
      }
      case 268: {
        // Id 268 has two accepted tags. If a new qualified directory is added for
        // per_service_main_fragment without a matching check here, views inflated from it throw
        // instead of binding.
        if ("layout/per_service_main_fragment_0".equals(tag)) {
          return new PerServiceMainFragmentBinding(component, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/per_service_main_fragment_0".equals(tag)) {
          return new PerServiceMainFragmentLargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_service_main_fragment is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/per_service_new_0".equals(tag)) {
          return new PerServiceNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_service_new is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/per_topic_header_0".equals(tag)) {
          return new PerTopicHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_topic_header is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/per_topic_list_by_type_0".equals(tag)) {
          return new PerTopicListByTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_topic_list_by_type is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/per_topic_list_item_0".equals(tag)) {
          return new PerTopicListItemBinding(component, view);
        }
        // The qualified tag builds PerTopicListItemLargeBinding. The plain "layout/" tag on the
        // line above builds PerTopicListItemBinding.
        if ("layout-w1080dp-h1800dp-mdpi/per_topic_list_item_0".equals(tag)) {
          return new PerTopicListItemLargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_topic_list_item is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/per_topic_main_0".equals(tag)) {
          return new PerTopicMainBinding(component, view);
        }
        // Like 272, id 273 returns a different class depending on which directory the view was
        // inflated from.
        if ("layout-w1080dp-h1800dp-mdpi/per_topic_main_0".equals(tag)) {
          return new PerTopicMainLargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_topic_main is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/per_topic_main_list_0".equals(tag)) {
          return new PerTopicMainListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_topic_main_list is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/per_topic_main_list_item_0".equals(tag)) {
          return new PerTopicMainListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_topic_main_list_item is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/per_topic_main_list_v5_0".equals(tag)) {
          return new PerTopicMainListV5Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_topic_main_list_v5 is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/per_topic_new_tab_0".equals(tag)) {
          return new PerTopicNewTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_topic_new_tab is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/per_topic_tab_item_0".equals(tag)) {
          return new PerTopicTabItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_topic_tab_item is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/per_topic_type_list_item_0".equals(tag)) {
          return new PerTopicTypeListItemBinding(component, view);
        }
        // Id 279 is the last id in this block with the plain-first ordering. The next two-variant
        // id, 282, checks the qualified directory first.
        if ("layout-w1080dp-h1800dp-mdpi/per_topic_type_list_item_0".equals(tag)) {
          return new PerTopicTypeListItemLargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_topic_type_list_item is invalid. Received: " + tag);
      }
      case 280: {
        // The layout name is per_yi_gou, while the next id uses per_yigou. The tags must be
        // spelled exactly as the layout names are, so these two cannot be merged or respelled here
        // alone.
        if ("layout/per_yi_gou_0".equals(tag)) {
          return new PerYiGouBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_yi_gou is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/per_yigou_goods_list_item_0".equals(tag)) {
          return new PerYigouGoodsListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for per_yigou_goods_list_item is invalid. Received: " + tag);
      }
      case 282: {
        // Only the w1080dp-h1800dp-mdpi tag yields PersonalHomeActivityLargeBinding. Any other
        // qualifier on personal_home_activity fails both checks and throws.
        if ("layout-w1080dp-h1800dp-mdpi/personal_home_activity_0".equals(tag)) {
          return new PersonalHomeActivityLargeBinding(component, view);
        }
        if ("layout/personal_home_activity_0".equals(tag)) {
          return new PersonalHomeActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_home_activity is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/point_hot_topic_goods_list_item_0".equals(tag)) {
          return new PointHotTopicGoodsListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_hot_topic_goods_list_item is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/point_hot_topic_list_0".equals(tag)) {
          return new PointHotTopicListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_hot_topic_list is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/point_hot_topic_list_header_0".equals(tag)) {
          return new PointHotTopicListHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_hot_topic_list_header is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/point_mall_check_in_dialog_0".equals(tag)) {
          return new PointMallCheckInDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_check_in_dialog is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/point_mall_check_in_new_dialog_0".equals(tag)) {
          return new PointMallCheckInNewDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_check_in_new_dialog is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/point_mall_check_in_new_v2_dialog_0".equals(tag)) {
          return new PointMallCheckInNewV2DialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_check_in_new_v2_dialog is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/point_mall_goods_detail_0".equals(tag)) {
          return new PointMallGoodsDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_goods_detail is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/point_mall_goods_list_item_0".equals(tag)) {
          return new PointMallGoodsListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_goods_list_item is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/point_mall_main_0".equals(tag)) {
          return new PointMallMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_main is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/point_mall_main_header_0".equals(tag)) {
          return new PointMallMainHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_main_header is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/point_mall_main_v2_header_0".equals(tag)) {
          return new PointMallMainV2HeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_main_v2_header is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/point_mall_my_order_main_0".equals(tag)) {
          return new PointMallMyOrderMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_my_order_main is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/point_mall_order_detail_0".equals(tag)) {
          return new PointMallOrderDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_order_detail is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/point_mall_order_list_item_0".equals(tag)) {
          return new PointMallOrderListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_order_list_item is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/point_mall_pay_choose_view_0".equals(tag)) {
          return new PointMallPayChooseViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_pay_choose_view is invalid. Received: " + tag);
      }
      case 298: {
        // This is the longest tag in the block. It still has to match in full, "_0" included, or
        // id 298 throws.
        if ("layout/point_mall_pay_type_and_buy_count_choose_view_0".equals(tag)) {
          return new PointMallPayTypeAndBuyCountChooseViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_pay_type_and_buy_count_choose_view is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/point_mall_qr_code_dialog_0".equals(tag)) {
          return new PointMallQrCodeDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_qr_code_dialog is invalid. Received: " + tag);
      }
      case 300: {
        // Id 300 is the upper end of this block. An id above it reaches the null return below.
        if ("layout/point_mall_record_list_item_0".equals(tag)) {
          return new PointMallRecordListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for point_mall_record_list_item is invalid. Received: " + tag);
      }
    }
    // This is reached only when the id matches no case, because every case returns or throws.
    // Null therefore means "not in 251 to 300", never "tag mismatch". Ids below 251 also end here.
    return null;
  }

  /**
   * Builds the binding for layout ids 301 through 350. The id picks the layout, and an exact
   * string comparison on the tag picks which resource variant of that layout was inflated. A known
   * id with a tag that matches none of its variants always throws. An id outside the range returns
   * null.
   */
  private final ViewDataBinding createBinding301To350(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // The case values run consecutively from 301 to 350, with the layout names in alphabetical
    // order. Each value is tied to exactly one layout name. Renumbering a case without moving its
    // tag checks with it would hand a view to the wrong binding class.
    switch (localizedLayoutId) {
      case 301: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. It then falls through to the throw below, with "null" in the
        // message.
        if ("layout/point_mall_v2_main_0".equals(tag)) {
          return new PointMallV2MainBinding(bindingComponent, view);
        }
        // Throwing here instead of returning null keeps a tag mismatch for a known layout distinct
        // from an id this method does not cover. The message names the layout and echoes the
        // received tag, so the mismatched variant can be identified.
        throw new IllegalArgumentException("The tag for point_mall_v2_main is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/private_deploy_main_activity_0".equals(tag)) {
          return new PrivateDeployMainActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for private_deploy_main_activity is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/private_deploy_main_parks_activity_0".equals(tag)) {
          return new PrivateDeployMainParksActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for private_deploy_main_parks_activity is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/progress_detail_activity_0".equals(tag)) {
          return new ProgressDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for progress_detail_activity is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/progress_list_item_0".equals(tag)) {
          return new ProgressListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for progress_list_item is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/receiptes_item_0".equals(tag)) {
          return new ReceiptesItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for receiptes_item is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/receipts_item_layout_0".equals(tag)) {
          return new ReceiptsItemLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for receipts_item_layout is invalid. Received: " + tag);
      }
      case 308: {
        // register_fragment has two variants, one in the default layout folder and one in the
        // layout-w1080dp-h1800dp-mdpi folder, each with its own binding class. Both share id 308,
        // so the folder name in the tag is the only thing telling them apart.
        if ("layout/register_fragment_0".equals(tag)) {
          return new RegisterFragmentBinding(bindingComponent, view);
        }
        // Both comparisons are exact, so their order does not matter. A further qualified variant
        // of this layout needs its own check before the throw, or views inflated from it will fail
        // here.
        if ("layout-w1080dp-h1800dp-mdpi/register_fragment_0".equals(tag)) {
          return new RegisterFragmentLargeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for register_fragment is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/register_park_list_0".equals(tag)) {
          return new RegisterParkListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for register_park_list is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/register_phonenum_activity_0".equals(tag)) {
          return new RegisterPhonenumActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for register_phonenum_activity is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/register_reset_password_activity_0".equals(tag)) {
          return new RegisterResetPasswordActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for register_reset_password_activity is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/register_user_info_0".equals(tag)) {
          return new RegisterUserInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for register_user_info is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/relationship_fragment_0".equals(tag)) {
          return new RelationshipFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for relationship_fragment is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/repair_detail_0".equals(tag)) {
          return new RepairDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for repair_detail is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/repair_detail_2_0".equals(tag)) {
          return new RepairDetail2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for repair_detail_2 is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/repair_list_item_0".equals(tag)) {
          return new RepairListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for repair_list_item is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/repair_publish_0".equals(tag)) {
          return new RepairPublishBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for repair_publish is invalid. Received: " + tag);
      }
      case 318: {
        // This uses the same two-variant pattern as register_fragment, under id 318. The default
        // reply_comment_item gets ReplyCommentItemBinding, and the layout-w1080dp-h1800dp-mdpi one
        // gets ReplyCommentItemLargeBinding.
        if ("layout/reply_comment_item_0".equals(tag)) {
          return new ReplyCommentItemBinding(bindingComponent, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/reply_comment_item_0".equals(tag)) {
          return new ReplyCommentItemLargeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for reply_comment_item is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/reply_comment_second_item_0".equals(tag)) {
          return new ReplyCommentSecondItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for reply_comment_second_item is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/res_detail_0".equals(tag)) {
          return new ResDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_detail is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/res_hotel_detail_0".equals(tag)) {
          return new ResHotelDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_hotel_detail is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/res_hotel_list_item_0".equals(tag)) {
          return new ResHotelListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_hotel_list_item is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/res_list_item_0".equals(tag)) {
          return new ResListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_list_item is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/res_main_0".equals(tag)) {
          return new ResMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_main is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/res_main_list_item_0".equals(tag)) {
          return new ResMainListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_main_list_item is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/res_my_order_list_item_0".equals(tag)) {
          return new ResMyOrderListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_my_order_list_item is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/res_order_list_item_0".equals(tag)) {
          return new ResOrderListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_order_list_item is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/res_publish_activitys_0".equals(tag)) {
          return new ResPublishActivitysBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_publish_activitys is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/res_search_0".equals(tag)) {
          return new ResSearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_search is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/res_test_0".equals(tag)) {
          return new ResTestBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_test is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/res_v5_apartment_activity_0".equals(tag)) {
          return new ResV5ApartmentActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_apartment_activity is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/res_v5_apartment_sub_item_0".equals(tag)) {
          return new ResV5ApartmentSubItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_apartment_sub_item is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/res_v5_apartment_top_item_0".equals(tag)) {
          return new ResV5ApartmentTopItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_apartment_top_item is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/res_v5_comment_add_item_0".equals(tag)) {
          return new ResV5CommentAddItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_comment_add_item is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/res_v5_comment_item_0".equals(tag)) {
          return new ResV5CommentItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_comment_item is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/res_v5_comment_type_item_0".equals(tag)) {
          return new ResV5CommentTypeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_comment_type_item is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/res_v5_comments_activity_0".equals(tag)) {
          return new ResV5CommentsActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_comments_activity is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/res_v5_comments_add_activity_0".equals(tag)) {
          return new ResV5CommentsAddActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_comments_add_activity is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/res_v5_daychoose_activity_0".equals(tag)) {
          return new ResV5DaychooseActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_daychoose_activity is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/res_v5_detail_activity_0".equals(tag)) {
          return new ResV5DetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_detail_activity is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/res_v5_list_0".equals(tag)) {
          return new ResV5ListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_list is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/res_v5_main_menu_item_0".equals(tag)) {
          return new ResV5MainMenuItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_main_menu_item is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/res_v5_meetingroom_activity_0".equals(tag)) {
          return new ResV5MeetingroomActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_meetingroom_activity is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/res_v5_meetingroom_item_0".equals(tag)) {
          return new ResV5MeetingroomItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_meetingroom_item is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/res_v5_meetingroom_time_item_0".equals(tag)) {
          return new ResV5MeetingroomTimeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_meetingroom_time_item is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/res_v5_meetingroom_tip_item_0".equals(tag)) {
          return new ResV5MeetingroomTipItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_meetingroom_tip_item is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/res_v5_order_card_fragment_0".equals(tag)) {
          return new ResV5OrderCardFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_order_card_fragment is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/res_v5_order_detail_item_0".equals(tag)) {
          return new ResV5OrderDetailItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_order_detail_item is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/res_v5_order_item_0".equals(tag)) {
          return new ResV5OrderItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_order_item is invalid. Received: " + tag);
      }
      case 350: {
        if ("layout/res_v5_resource_detail_activity_0".equals(tag)) {
          return new ResV5ResourceDetailActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for res_v5_resource_detail_activity is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 301–350, since every case either returns or throws. A
    // null result therefore means the id is not handled in this range, never a tag mismatch.
    return null;
  }

  /**
   * Returns the binding object for a layout id in the range 351 to 400, picking the class from the
   * exact tag string on the view. A tag that does not match any literal for that id throws
   * IllegalArgumentException rather than returning null. The literal's equals is called on the
   * tag, so a null tag never matches and never causes a NullPointerException. It reaches the
   * throw, and the message ends in "Received: null". The comparison is exact and case-sensitive.
   * For id 351, "layout/res_v5_resource_item_0" succeeds, but "layout/Res_v5_resource_item_0" or a
   * trailing space throws.
   */
  private final ViewDataBinding createBinding351To400(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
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

  // Creates the binding for layout codes 401 to 450, choosing the layout variant by the view's tag.
  private final ViewDataBinding createBinding401To450(DataBindingComponent component, View view, int localizedLayoutId,
                                               Object tag) {
    // Every case returns or throws from inside its own block, so no case falls through to the next
    // one or reaches the final return, even though none has a break.
    switch(localizedLayoutId) {
      // Layouts with two variants are told apart only by the tag's directory prefix. Plain
      // "layout/" maps to the default binding class. "layout-w1080dp-h1800dp-mdpi/" maps to the
      // W1080 class. Android picks that directory on screens at least 1080dp wide and 1800dp high
      // at mdpi density.
      case  401: {
        // The literal is the receiver of equals, so a null tag compares false and ends at the
        // throw with "Received: null" rather than a NullPointerException.
        if ("layout-w1080dp-h1800dp-mdpi/service_hall_header_0".equals(tag)) {
          return new ServiceHallHeaderW1080Binding(component, view);
        }
        // Each match is against the whole exact string, so one tag can satisfy at most one of the
        // two checks, and the order in which they are tried never changes the result.
        if ("layout/service_hall_header_0".equals(tag)) {
          return new ServiceHallHeaderBinding(component, view);
        }
        // Only tags naming this layout, in a known directory, with the "_0" suffix get through.
        // Any other string, including one from a different layout that was given this code, lands
        // here.
        throw new IllegalArgumentException("The tag for service_hall_header is invalid. Received: " + tag);
      }
      // The checks here run default first and W1080 second, the reverse of 401. Because the
      // matches are exact, either order gives the same binding.
      case  402: {
        if ("layout/service_hall_list_item_0".equals(tag)) {
          return new ServiceHallListItemBinding(component, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/service_hall_list_item_0".equals(tag)) {
          return new ServiceHallListItemW1080Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_hall_list_item is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/service_hall_list_item_tab_0".equals(tag)) {
          return new ServiceHallListItemTabBinding(component, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/service_hall_list_item_tab_0".equals(tag)) {
          return new ServiceHallListItemTabW1080Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_hall_list_item_tab is invalid. Received: " + tag);
      }
      case  404: {
        // This layout has only the default variant. A tag from the "layout-w1080dp-h1800dp-mdpi/"
        // directory is not accepted here and throws. A new qualified variant of the layout
        // therefore needs its own check and binding class added to this case.
        if ("layout/service_hall_main_0".equals(tag)) {
          return new ServiceHallMainBinding(component, view);
        }
        // The message names the layout exactly as it appears in the tag between the slash and
        // "_0". That lets a failure be matched to its layout file.
        throw new IllegalArgumentException("The tag for service_hall_main is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout-w1080dp-h1800dp-mdpi/service_hall_main_fragment_0".equals(tag)) {
          return new ServiceHallMainFragmentW1080Binding(component, view);
        }
        if ("layout/service_hall_main_fragment_0".equals(tag)) {
          return new ServiceHallMainFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_hall_main_fragment is invalid. Received: " + tag);
      }
      case  406: {
        // Each code must stay paired with its own layout name. Moving a tag string under a
        // different case number would make every view of that layout throw.
        if ("layout/service_house_list_item_0".equals(tag)) {
          return new ServiceHouseListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_house_list_item is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/service_online_ask_detail_0".equals(tag)) {
          return new ServiceOnlineAskDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_online_ask_detail is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/service_online_ask_item_0".equals(tag)) {
          return new ServiceOnlineAskItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_online_ask_item is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/service_online_ask_publish_0".equals(tag)) {
          return new ServiceOnlineAskPublishBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_online_ask_publish is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/service_online_ask_reply_list_item_0".equals(tag)) {
          return new ServiceOnlineAskReplyListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_online_ask_reply_list_item is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/service_progress_activity_0".equals(tag)) {
          return new ServiceProgressActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_progress_activity is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/service_progress_list_item_0".equals(tag)) {
          return new ServiceProgressListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_progress_list_item is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/service_provider_comment_item_0".equals(tag)) {
          return new ServiceProviderCommentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_provider_comment_item is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/service_provider_detail_0".equals(tag)) {
          return new ServiceProviderDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_provider_detail is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/service_provider_header_0".equals(tag)) {
          return new ServiceProviderHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_provider_header is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/service_provider_item_0".equals(tag)) {
          return new ServiceProviderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_provider_item is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/service_provider_list_item_0".equals(tag)) {
          return new ServiceProviderListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_provider_list_item is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/service_provider_list_type_item_0".equals(tag)) {
          return new ServiceProviderListTypeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_provider_list_type_item is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/service_publicity_add_0".equals(tag)) {
          return new ServicePublicityAddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_publicity_add is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/service_publicity_add_new_0".equals(tag)) {
          return new ServicePublicityAddNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_publicity_add_new is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/service_publicity_detail_0".equals(tag)) {
          return new ServicePublicityDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_publicity_detail is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/service_publicity_list_item_0".equals(tag)) {
          return new ServicePublicityListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_publicity_list_item is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/service_release_detail_0".equals(tag)) {
          return new ServiceReleaseDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_release_detail is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/service_release_goods_list_item_0".equals(tag)) {
          return new ServiceReleaseGoodsListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_release_goods_list_item is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/service_release_goods_publish_0".equals(tag)) {
          return new ServiceReleaseGoodsPublishBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_release_goods_publish is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/service_visiting_detail_0".equals(tag)) {
          return new ServiceVisitingDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_visiting_detail is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/service_visiting_list_item_0".equals(tag)) {
          return new ServiceVisitingListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_visiting_list_item is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/service_visiting_publish_0".equals(tag)) {
          return new ServiceVisitingPublishBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_visiting_publish is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/service_visiting_reject_reason_0".equals(tag)) {
          return new ServiceVisitingRejectReasonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_visiting_reject_reason is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/setting_address_edit_0".equals(tag)) {
          return new SettingAddressEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_address_edit is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/setting_address_list_item_0".equals(tag)) {
          return new SettingAddressListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_address_list_item is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/setting_bind_enterprise_activity_0".equals(tag)) {
          return new SettingBindEnterpriseActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_bind_enterprise_activity is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/setting_change_identity_list_item_0".equals(tag)) {
          return new SettingChangeIdentityListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_change_identity_list_item is invalid. Received: " + tag);
      }
      case  434: {
        // Same pairing as 401: the qualified directory gives SettingListItemW1080Binding and the
        // plain directory gives SettingListItemBinding. Both wrap the same view and component
        // arguments.
        if ("layout-w1080dp-h1800dp-mdpi/setting_list_item_0".equals(tag)) {
          return new SettingListItemW1080Binding(component, view);
        }
        if ("layout/setting_list_item_0".equals(tag)) {
          return new SettingListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_list_item is invalid. Received: " + tag);
      }
      case  435: {
        // Default is checked before W1080 here, unlike 434 and 436. As with the other pairs, exact
        // matching makes the order irrelevant.
        if ("layout/setting_my_0".equals(tag)) {
          return new SettingMyBinding(component, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/setting_my_0".equals(tag)) {
          return new SettingMyW1080Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_my is invalid. Received: " + tag);
      }
      case  436: {
        // This is a two-variant case. Removing either check would make views inflated from that
        // directory throw, even though the layout still exists there.
        if ("layout-w1080dp-h1800dp-mdpi/setting_my_per_0".equals(tag)) {
          return new SettingMyPerW1080Binding(component, view);
        }
        if ("layout/setting_my_per_0".equals(tag)) {
          return new SettingMyPerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_my_per is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/setting_remove_bind_activity_0".equals(tag)) {
          return new SettingRemoveBindActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_remove_bind_activity is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout-w1080dp-h1800dp-mdpi/setting_sys_0".equals(tag)) {
          return new SettingSysW1080Binding(component, view);
        }
        if ("layout/setting_sys_0".equals(tag)) {
          return new SettingSysBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_sys is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/setting_user_info_activity_0".equals(tag)) {
          return new SettingUserInfoActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_user_info_activity is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/share_activity_0".equals(tag)) {
          return new ShareActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for share_activity is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/shop_list_item_0".equals(tag)) {
          return new ShopListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_list_item is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/shop_webview_activity_0".equals(tag)) {
          return new ShopWebviewActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_webview_activity is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/shopping_recycleview_0".equals(tag)) {
          return new ShoppingRecycleviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_recycleview is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/show_location_hint_dialog_fragment_0".equals(tag)) {
          return new ShowLocationHintDialogFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for show_location_hint_dialog_fragment is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/show_qr_code_dialog_fragment_0".equals(tag)) {
          return new ShowQrCodeDialogFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for show_qr_code_dialog_fragment is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/submit_prove_act_0".equals(tag)) {
          return new SubmitProveActBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for submit_prove_act is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/test_0".equals(tag)) {
          return new TestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/test_list_0".equals(tag)) {
          return new TestListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for test_list is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/third_auth_activity_0".equals(tag)) {
          return new ThirdAuthActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for third_auth_activity is invalid. Received: " + tag);
      }
      // Codes run in alphabetical order of layout name across this range, for example 440
      // share_activity, 441 shop_list_item, 442 shop_webview_activity. 450 is the last code this
      // method handles.
      case  450: {
        if ("layout/topic_add_select_list_item_0".equals(tag)) {
          return new TopicAddSelectListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_add_select_list_item is invalid. Received: " + tag);
      }
    }
    // Only codes outside 401 to 450 reach this line, and they produce null rather than an
    // exception. An in-range code with a bad tag always throws instead, so null here never means a
    // tag mismatch.
    return null;
  }

  /**
   * Builds the binding for localized ids 451–500, which is group 9 in getDataBinder. The tag must
   * equal the expected "layout.../name_0" string exactly. A match returns the binding, and a
   * mismatch throws IllegalArgumentException naming the layout and the received tag. An id outside
   * 451–500 hits no case and returns null.
   */
  private final ViewDataBinding createBinding451To500(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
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
        // in group 9. Each helper method is named by the range of ids it handles.
        case 0: {
          return createBinding1To50(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return createBinding51To100(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return createBinding101To150(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return createBinding151To200(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return createBinding201To250(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return createBinding251To300(bindingComponent, view, localizedLayoutId, tag);
        }
        case 6: {
          return createBinding301To350(bindingComponent, view, localizedLayoutId, tag);
        }
        case 7: {
          return createBinding351To400(bindingComponent, view, localizedLayoutId, tag);
        }
        case 8: {
          return createBinding401To450(bindingComponent, view, localizedLayoutId, tag);
        }
        case 9: {
          return createBinding451To500(bindingComponent, view, localizedLayoutId, tag);
        }
        case 10: {
          return createBinding501To547(bindingComponent, view, localizedLayoutId, tag);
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
  public String convertBrIdToString(int id) {
    // The layouts declare no variables that are looked up by BR id, so no id has a name here.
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
