/*
 * Publishes more than a thousand named codes, almost all char and ten int, whose values come from
 * the apiJNI class rather than from literals. Each field's initializer calls the apiJNI static
 * getter named after the field with _get appended, so the Java side holds no copy of the numbers.
 * The first read of any field initializes the whole interface, running every getter once in the
 * order written, after which the values are fixed for the life of the class. Callers can qualify
 * names with apiConstants, import them statically, or implement the interface to use them
 * unqualified.
 */
package ut.api;

/**
 * Fields declared in an interface are implicitly public, static and final, so the final static on
 * each line adds nothing, and no field can be reassigned once set. Because every initializer is a
 * method call and not a constant expression, none of these fields is a compile-time constant.
 * javac cannot inline them into callers, they cannot serve as case labels in a switch or as
 * annotation element values, and each use reads the field at runtime. Code that dispatches on
 * these codes therefore needs if/else chains or a Map keyed by the value.
 */
public interface apiConstants {
  /**
   * The JVM initializes apiConstants once, on the first read of any of its fields from any class,
   * including a class that implements it, and then runs the initializers below in textual order.
   * If a getter throws, initialization of the whole interface fails. That first read rethrows the
   * Error, or an ExceptionInInitializerError when the cause is an exception, and every later read
   * of any field fails with NoClassDefFoundError. Threads that arrive while initialization is
   * still running wait for it to finish, and then all see the same final values.
   */
  final static char UT_ICT_EID = apiJNI.UT_ICT_EID_get();
  /**
   * A char field can only take a method result of type char, because Java does not implicitly
   * convert a byte, short or int return value to char. So every getter feeding a char field here
   * must itself return char, and changing a field's type to char would only compile against such a
   * getter.
   */
  final static char UT_ICT_IDCard = apiJNI.UT_ICT_IDCard_get();
  final static char UT_ICT_OfficerIDCard = apiJNI.UT_ICT_OfficerIDCard_get();
  final static char UT_ICT_PoliceIDCard = apiJNI.UT_ICT_PoliceIDCard_get();
  final static char UT_ICT_SoldierIDCard = apiJNI.UT_ICT_SoldierIDCard_get();
  final static char UT_ICT_HouseholdRegister = apiJNI.UT_ICT_HouseholdRegister_get();
  final static char UT_ICT_Passport = apiJNI.UT_ICT_Passport_get();
  final static char UT_ICT_TaiwanCompatriotIDCard = apiJNI.UT_ICT_TaiwanCompatriotIDCard_get();
  final static char UT_ICT_HomeComingCard = apiJNI.UT_ICT_HomeComingCard_get();
  final static char UT_ICT_LicenseNo = apiJNI.UT_ICT_LicenseNo_get();
  final static char UT_ICT_TaxNo = apiJNI.UT_ICT_TaxNo_get();
  final static char UT_ICT_HMMainlandTravelPermit = apiJNI.UT_ICT_HMMainlandTravelPermit_get();
  final static char UT_ICT_TwMainlandTravelPermit = apiJNI.UT_ICT_TwMainlandTravelPermit_get();
  final static char UT_ICT_DrivingLicense = apiJNI.UT_ICT_DrivingLicense_get();
  final static char UT_ICT_SocialID = apiJNI.UT_ICT_SocialID_get();
  final static char UT_ICT_LocalID = apiJNI.UT_ICT_LocalID_get();
  final static char UT_ICT_BusinessRegistration = apiJNI.UT_ICT_BusinessRegistration_get();
  final static char UT_ICT_HKMCIDCard = apiJNI.UT_ICT_HKMCIDCard_get();
  final static char UT_ICT_AccountsPermits = apiJNI.UT_ICT_AccountsPermits_get();
  /**
   * UT_ICT_OtherCard closes a run of twenty UT_ICT_ codes. Many of the same suffixes (IDCard,
   * Passport, OfficerIDCard, SoldierIDCard, HomeComingCard, HouseholdRegister, LicenseNo,
   * OtherCard) reappear in the UT_CFT_ run further down. Each field reads its own getter, so
   * nothing here ties UT_ICT_IDCard to UT_CFT_IDCard, and a value from one set cannot be matched
   * to the other by name alone.
   */
  final static char UT_ICT_OtherCard = apiJNI.UT_ICT_OtherCard_get();
  /**
   * UT_IR_, UT_DR_ and the later UT_QIR_ each have All, Group and Single members, and UT_RIR_,
   * UT_PIR_, UT_BIR_ and UT_UR_ use similar suffixes. Every member comes from a separate getter,
   * and nothing in this file shows the sets sharing values, so a code read from one set should be
   * compared with members of that same set.
   */
  final static char UT_IR_All = apiJNI.UT_IR_All_get();
  final static char UT_IR_Group = apiJNI.UT_IR_Group_get();
  final static char UT_IR_Single = apiJNI.UT_IR_Single_get();
  final static char UT_DR_All = apiJNI.UT_DR_All_get();
  final static char UT_DR_Group = apiJNI.UT_DR_Group_get();
  final static char UT_DR_Single = apiJNI.UT_DR_Single_get();
  /**
   * UT_DS_ has three members and UT_BDS_ two. UT_BDS_ declares Synchronized before Synchronizing,
   * the reverse of the UT_DS_ order. Declaration order never affects a value, since each field is
   * read independently, so neither order says anything about which number is larger.
   */
  final static char UT_DS_Asynchronous = apiJNI.UT_DS_Asynchronous_get();
  final static char UT_DS_Synchronizing = apiJNI.UT_DS_Synchronizing_get();
  final static char UT_DS_Synchronized = apiJNI.UT_DS_Synchronized_get();
  final static char UT_BDS_Synchronized = apiJNI.UT_BDS_Synchronized_get();
  final static char UT_BDS_Synchronizing = apiJNI.UT_BDS_Synchronizing_get();
  /**
   * UT_ECS_ has three members and UT_TCS_ four. Both sets contain a QryInstrumentSent member, but
   * UT_ECS_QryInstrumentSent and UT_TCS_QryInstrumentSent are separate fields with separate
   * getters, so a state recorded under one prefix should be tested only against that prefix.
   */
  final static char UT_ECS_NoConnection = apiJNI.UT_ECS_NoConnection_get();
  final static char UT_ECS_QryInstrumentSent = apiJNI.UT_ECS_QryInstrumentSent_get();
  final static char UT_ECS_GotInformation = apiJNI.UT_ECS_GotInformation_get();
  final static char UT_TCS_NotConnected = apiJNI.UT_TCS_NotConnected_get();
  final static char UT_TCS_Connected = apiJNI.UT_TCS_Connected_get();
  final static char UT_TCS_QryInstrumentSent = apiJNI.UT_TCS_QryInstrumentSent_get();
  final static char UT_TCS_SubPrivateFlow = apiJNI.UT_TCS_SubPrivateFlow_get();
  /**
   * UT_FC_DataAsync is the only member under its prefix. The six UT_BFC_ codes after it, from
   * SyncBrokerData to SyncTransfer, form a separate set, and the shared letters create no link
   * between the two prefixes in this code.
   */
  final static char UT_FC_DataAsync = apiJNI.UT_FC_DataAsync_get();
  final static char UT_BFC_SyncBrokerData = apiJNI.UT_BFC_SyncBrokerData_get();
  final static char UT_BFC_DeleteOrder = apiJNI.UT_BFC_DeleteOrder_get();
  final static char UT_BFC_OrderInsert = apiJNI.UT_BFC_OrderInsert_get();
  final static char UT_BFC_Designate = apiJNI.UT_BFC_Designate_get();
  final static char UT_BFC_Transfer = apiJNI.UT_BFC_Transfer_get();
  final static char UT_BFC_SyncTransfer = apiJNI.UT_BFC_SyncTransfer_get();
  /**
   * UT_OAS_ offers Submitted, Accepted and Rejected. UT_FQST_ below has the same three suffixes,
   * and UT_TRFS_ and UT_DSS_ add a fourth, Canceled. Each of these sets is read through its own
   * getters.
   */
  final static char UT_OAS_Submitted = apiJNI.UT_OAS_Submitted_get();
  final static char UT_OAS_Accepted = apiJNI.UT_OAS_Accepted_get();
  final static char UT_OAS_Rejected = apiJNI.UT_OAS_Rejected_get();
  /**
   * UT_OST_ has nine members, from AllTraded to Touched. When a code like these is logged, string
   * concatenation appends the char itself, not its number. For example, "" + UT_OST_Unknown gives
   * a one-character string, while "" + (int) UT_OST_Unknown gives the decimal code unit, which is
   * the form to use when comparing a log against numeric values.
   */
  final static char UT_OST_AllTraded = apiJNI.UT_OST_AllTraded_get();
  final static char UT_OST_PartTradedQueueing = apiJNI.UT_OST_PartTradedQueueing_get();
  final static char UT_OST_PartTradedNotQueueing = apiJNI.UT_OST_PartTradedNotQueueing_get();
  final static char UT_OST_NoTradeQueueing = apiJNI.UT_OST_NoTradeQueueing_get();
  final static char UT_OST_NoTradeNotQueueing = apiJNI.UT_OST_NoTradeNotQueueing_get();
  final static char UT_OST_Canceled = apiJNI.UT_OST_Canceled_get();
  final static char UT_OST_Unknown = apiJNI.UT_OST_Unknown_get();
  final static char UT_OST_NotTouched = apiJNI.UT_OST_NotTouched_get();
  final static char UT_OST_Touched = apiJNI.UT_OST_Touched_get();
  /**
   * UT_OSS_ has seven members laid out symmetrically: InsertSubmitted, CancelSubmitted and
   * ModifySubmitted, then a single Accepted, then InsertRejected, CancelRejected and
   * ModifyRejected. Unlike UT_OAS_Accepted it has no plain Submitted or Rejected member, so code
   * moving between the two sets has to choose among the Insert, Cancel and Modify variants
   * explicitly.
   */
  final static char UT_OSS_InsertSubmitted = apiJNI.UT_OSS_InsertSubmitted_get();
  final static char UT_OSS_CancelSubmitted = apiJNI.UT_OSS_CancelSubmitted_get();
  final static char UT_OSS_ModifySubmitted = apiJNI.UT_OSS_ModifySubmitted_get();
  final static char UT_OSS_Accepted = apiJNI.UT_OSS_Accepted_get();
  final static char UT_OSS_InsertRejected = apiJNI.UT_OSS_InsertRejected_get();
  final static char UT_OSS_CancelRejected = apiJNI.UT_OSS_CancelRejected_get();
  final static char UT_OSS_ModifyRejected = apiJNI.UT_OSS_ModifyRejected_get();
  /**
   * UT_PSD_ (Today, History) and UT_PDT_ (UseHistory, NoUseHistory) are each two-member sets read
   * through separate getters.
   */
  final static char UT_PSD_Today = apiJNI.UT_PSD_Today_get();
  final static char UT_PSD_History = apiJNI.UT_PSD_History_get();
  final static char UT_PDT_UseHistory = apiJNI.UT_PDT_UseHistory_get();
  final static char UT_PDT_NoUseHistory = apiJNI.UT_PDT_NoUseHistory_get();
  /**
   * UT_ER_ has three members: Broker, Host and Maker.
   */
  final static char UT_ER_Broker = apiJNI.UT_ER_Broker_get();
  final static char UT_ER_Host = apiJNI.UT_ER_Host_get();
  final static char UT_ER_Maker = apiJNI.UT_ER_Maker_get();
  /**
   * UT_PC_ has eight members, from Futures to Stock. UT_PTE_ further down repeats only Futures and
   * Options, and through its own getters, so a UT_PC_ code should not be tested against UT_PTE_
   * members or the reverse.
   */
  final static char UT_PC_Futures = apiJNI.UT_PC_Futures_get();
  final static char UT_PC_Options = apiJNI.UT_PC_Options_get();
  final static char UT_PC_Combination = apiJNI.UT_PC_Combination_get();
  final static char UT_PC_Spot = apiJNI.UT_PC_Spot_get();
  final static char UT_PC_EFP = apiJNI.UT_PC_EFP_get();
  final static char UT_PC_SpotOption = apiJNI.UT_PC_SpotOption_get();
  final static char UT_PC_ETFOption = apiJNI.UT_PC_ETFOption_get();
  final static char UT_PC_Stock = apiJNI.UT_PC_Stock_get();
  /**
   * UT_IP_ has four members: NotStart, Started, Pause and Expired.
   */
  final static char UT_IP_NotStart = apiJNI.UT_IP_NotStart_get();
  final static char UT_IP_Started = apiJNI.UT_IP_Started_get();
  final static char UT_IP_Pause = apiJNI.UT_IP_Pause_get();
  final static char UT_IP_Expired = apiJNI.UT_IP_Expired_get();
  /**
   * Three sets carry Buy and Sell: UT_D_ here, UT_DEN_ further down, and UT_BSF_, which adds an
   * Unknown member. Since every field has its own getter, nothing here makes UT_D_Buy equal
   * UT_DEN_Buy or UT_BSF_Buy, so each set should be compared only within itself.
   */
  final static char UT_D_Buy = apiJNI.UT_D_Buy_get();
  final static char UT_D_Sell = apiJNI.UT_D_Sell_get();
  /**
   * UT_PT_ (Net, Gross) and UT_PD_ (Net, Long, Short) each have a Net member, and the two Net
   * fields are read through different getters.
   */
  final static char UT_PT_Net = apiJNI.UT_PT_Net_get();
  final static char UT_PT_Gross = apiJNI.UT_PT_Gross_get();
  final static char UT_PD_Net = apiJNI.UT_PD_Net_get();
  final static char UT_PD_Long = apiJNI.UT_PD_Long_get();
  final static char UT_PD_Short = apiJNI.UT_PD_Short_get();
  /**
   * UT_SS_ has five members, from NonActive to SettlementFinished. The later UT_ES_ (seven),
   * UT_STS_ (four), UT_SDS_ (three) and UT_SIS_ (three) reuse suffixes such as NonActive, Startup,
   * Initialize and Settlementing, each through separate getters.
   */
  final static char UT_SS_NonActive = apiJNI.UT_SS_NonActive_get();
  final static char UT_SS_Startup = apiJNI.UT_SS_Startup_get();
  final static char UT_SS_Operating = apiJNI.UT_SS_Operating_get();
  final static char UT_SS_Settlement = apiJNI.UT_SS_Settlement_get();
  final static char UT_SS_SettlementFinished = apiJNI.UT_SS_SettlementFinished_get();
  /**
   * UT_RA_ has two members: Trade and Settlement.
   */
  final static char UT_RA_Trade = apiJNI.UT_RA_Trade_get();
  final static char UT_RA_Settlement = apiJNI.UT_RA_Settlement_get();
  /**
   * UT_HF_ has eight members, from Speculation to Collateral. The three-member UT_BHF_ and
   * UT_HFEN_ sets keep only Speculation, Arbitrage and Hedge in that order, while UT_ECIDT_ lists
   * the same three in reverse order. None of these sets is linked to another by any code here.
   */
  final static char UT_HF_Speculation = apiJNI.UT_HF_Speculation_get();
  final static char UT_HF_Arbitrage = apiJNI.UT_HF_Arbitrage_get();
  final static char UT_HF_Hedge = apiJNI.UT_HF_Hedge_get();
  final static char UT_HF_Covered = apiJNI.UT_HF_Covered_get();
  final static char UT_HF_MarketMaker = apiJNI.UT_HF_MarketMaker_get();
  final static char UT_HF_Redemption = apiJNI.UT_HF_Redemption_get();
  final static char UT_HF_Credit = apiJNI.UT_HF_Credit_get();
  final static char UT_HF_Collateral = apiJNI.UT_HF_Collateral_get();
  final static char UT_BHF_Speculation = apiJNI.UT_BHF_Speculation_get();
  final static char UT_BHF_Arbitrage = apiJNI.UT_BHF_Arbitrage_get();
  final static char UT_BHF_Hedge = apiJNI.UT_BHF_Hedge_get();
  /**
   * UT_CIDT_ has five members. MarketMaker and Credit also appear in UT_HF_, but neither appears
   * in UT_BHF_.
   */
  final static char UT_CIDT_Speculation = apiJNI.UT_CIDT_Speculation_get();
  final static char UT_CIDT_Arbitrage = apiJNI.UT_CIDT_Arbitrage_get();
  final static char UT_CIDT_Hedge = apiJNI.UT_CIDT_Hedge_get();
  final static char UT_CIDT_MarketMaker = apiJNI.UT_CIDT_MarketMaker_get();
  final static char UT_CIDT_Credit = apiJNI.UT_CIDT_Credit_get();
  /**
   * UT_OPT_ has seventeen members. First come AnyPrice, LimitPrice and BestPrice. Then LastPrice,
   * AskPrice1 and BidPrice1 each appear alone and then with PlusOneTicks, PlusTwoTicks and
   * PlusThreeTicks, which gives twelve more. FiveLevelPrice and BestPriceThisSide close the set,
   * so 3 + 12 + 2 = 17.
   */
  final static char UT_OPT_AnyPrice = apiJNI.UT_OPT_AnyPrice_get();
  final static char UT_OPT_LimitPrice = apiJNI.UT_OPT_LimitPrice_get();
  final static char UT_OPT_BestPrice = apiJNI.UT_OPT_BestPrice_get();
  final static char UT_OPT_LastPrice = apiJNI.UT_OPT_LastPrice_get();
  final static char UT_OPT_LastPricePlusOneTicks = apiJNI.UT_OPT_LastPricePlusOneTicks_get();
  final static char UT_OPT_LastPricePlusTwoTicks = apiJNI.UT_OPT_LastPricePlusTwoTicks_get();
  final static char UT_OPT_LastPricePlusThreeTicks = apiJNI.UT_OPT_LastPricePlusThreeTicks_get();
  final static char UT_OPT_AskPrice1 = apiJNI.UT_OPT_AskPrice1_get();
  final static char UT_OPT_AskPrice1PlusOneTicks = apiJNI.UT_OPT_AskPrice1PlusOneTicks_get();
  final static char UT_OPT_AskPrice1PlusTwoTicks = apiJNI.UT_OPT_AskPrice1PlusTwoTicks_get();
  final static char UT_OPT_AskPrice1PlusThreeTicks = apiJNI.UT_OPT_AskPrice1PlusThreeTicks_get();
  final static char UT_OPT_BidPrice1 = apiJNI.UT_OPT_BidPrice1_get();
  final static char UT_OPT_BidPrice1PlusOneTicks = apiJNI.UT_OPT_BidPrice1PlusOneTicks_get();
  final static char UT_OPT_BidPrice1PlusTwoTicks = apiJNI.UT_OPT_BidPrice1PlusTwoTicks_get();
  final static char UT_OPT_BidPrice1PlusThreeTicks = apiJNI.UT_OPT_BidPrice1PlusThreeTicks_get();
  final static char UT_OPT_FiveLevelPrice = apiJNI.UT_OPT_FiveLevelPrice_get();
  final static char UT_OPT_BestPriceThisSide = apiJNI.UT_OPT_BestPriceThisSide_get();
  /**
   * UT_OF_ has seven members, Open, Close, ForceClose, CloseToday, CloseYesterday, ForceOff and
   * LocalForceClose. UT_OFEN_ further down declares the same seven suffixes in the same order, but
   * each field reads its own getter, so the two sets agree only if their getters return the same
   * values.
   */
  final static char UT_OF_Open = apiJNI.UT_OF_Open_get();
  final static char UT_OF_Close = apiJNI.UT_OF_Close_get();
  final static char UT_OF_ForceClose = apiJNI.UT_OF_ForceClose_get();
  final static char UT_OF_CloseToday = apiJNI.UT_OF_CloseToday_get();
  final static char UT_OF_CloseYesterday = apiJNI.UT_OF_CloseYesterday_get();
  final static char UT_OF_ForceOff = apiJNI.UT_OF_ForceOff_get();
  final static char UT_OF_LocalForceClose = apiJNI.UT_OF_LocalForceClose_get();
  /**
   * UT_FCC_ has eight members: NotForceClose first, six further members, and PersonDeliv last.
   * UT_DT_ further down also has a PersonDeliv member, which is a separate field.
   */
  final static char UT_FCC_NotForceClose = apiJNI.UT_FCC_NotForceClose_get();
  final static char UT_FCC_LackDeposit = apiJNI.UT_FCC_LackDeposit_get();
  final static char UT_FCC_ClientOverPositionLimit = apiJNI.UT_FCC_ClientOverPositionLimit_get();
  final static char UT_FCC_MemberOverPositionLimit = apiJNI.UT_FCC_MemberOverPositionLimit_get();
  final static char UT_FCC_NotMultiple = apiJNI.UT_FCC_NotMultiple_get();
  final static char UT_FCC_Violation = apiJNI.UT_FCC_Violation_get();
  final static char UT_FCC_Other = apiJNI.UT_FCC_Other_get();
  final static char UT_FCC_PersonDeliv = apiJNI.UT_FCC_PersonDeliv_get();
  /**
   * UT_ORDT_ has eight members, from Normal to NewStock.
   */
  final static char UT_ORDT_Normal = apiJNI.UT_ORDT_Normal_get();
  final static char UT_ORDT_DeriveFromQuote = apiJNI.UT_ORDT_DeriveFromQuote_get();
  final static char UT_ORDT_DeriveFromCombination = apiJNI.UT_ORDT_DeriveFromCombination_get();
  final static char UT_ORDT_Combination = apiJNI.UT_ORDT_Combination_get();
  final static char UT_ORDT_ConditionalOrder = apiJNI.UT_ORDT_ConditionalOrder_get();
  final static char UT_ORDT_Swap = apiJNI.UT_ORDT_Swap_get();
  final static char UT_ORDT_CRP = apiJNI.UT_ORDT_CRP_get();
  final static char UT_ORDT_NewStock = apiJNI.UT_ORDT_NewStock_get();
  /**
   * UT_TC_ has six members: IOC, GFS, GFD, GTD, GTC and GFA.
   */
  final static char UT_TC_IOC = apiJNI.UT_TC_IOC_get();
  final static char UT_TC_GFS = apiJNI.UT_TC_GFS_get();
  final static char UT_TC_GFD = apiJNI.UT_TC_GFD_get();
  final static char UT_TC_GTD = apiJNI.UT_TC_GTD_get();
  final static char UT_TC_GTC = apiJNI.UT_TC_GTC_get();
  final static char UT_TC_GFA = apiJNI.UT_TC_GFA_get();
  /**
   * UT_VC_ has three members: AV, MV and CV.
   */
  final static char UT_VC_AV = apiJNI.UT_VC_AV_get();
  final static char UT_VC_MV = apiJNI.UT_VC_MV_get();
  final static char UT_VC_CV = apiJNI.UT_VC_CV_get();
  /**
   * UT_CC_ has sixteen members. Four do not name a price: Immediately, Touch, TouchProfit and
   * ParkedOrder. The other twelve pair each of LastPrice, AskPrice and BidPrice with GreaterThan,
   * GreaterEqual, LesserThan and LesserEqual against StopPrice, so 4 + 3 × 4 = 16.
   */
  final static char UT_CC_Immediately = apiJNI.UT_CC_Immediately_get();
  final static char UT_CC_Touch = apiJNI.UT_CC_Touch_get();
  final static char UT_CC_TouchProfit = apiJNI.UT_CC_TouchProfit_get();
  final static char UT_CC_ParkedOrder = apiJNI.UT_CC_ParkedOrder_get();
  final static char UT_CC_LastPriceGreaterThanStopPrice = apiJNI.UT_CC_LastPriceGreaterThanStopPrice_get();
  final static char UT_CC_LastPriceGreaterEqualStopPrice = apiJNI.UT_CC_LastPriceGreaterEqualStopPrice_get();
  final static char UT_CC_LastPriceLesserThanStopPrice = apiJNI.UT_CC_LastPriceLesserThanStopPrice_get();
  final static char UT_CC_LastPriceLesserEqualStopPrice = apiJNI.UT_CC_LastPriceLesserEqualStopPrice_get();
  final static char UT_CC_AskPriceGreaterThanStopPrice = apiJNI.UT_CC_AskPriceGreaterThanStopPrice_get();
  final static char UT_CC_AskPriceGreaterEqualStopPrice = apiJNI.UT_CC_AskPriceGreaterEqualStopPrice_get();
  final static char UT_CC_AskPriceLesserThanStopPrice = apiJNI.UT_CC_AskPriceLesserThanStopPrice_get();
  final static char UT_CC_AskPriceLesserEqualStopPrice = apiJNI.UT_CC_AskPriceLesserEqualStopPrice_get();
  final static char UT_CC_BidPriceGreaterThanStopPrice = apiJNI.UT_CC_BidPriceGreaterThanStopPrice_get();
  final static char UT_CC_BidPriceGreaterEqualStopPrice = apiJNI.UT_CC_BidPriceGreaterEqualStopPrice_get();
  final static char UT_CC_BidPriceLesserThanStopPrice = apiJNI.UT_CC_BidPriceLesserThanStopPrice_get();
  final static char UT_CC_BidPriceLesserEqualStopPrice = apiJNI.UT_CC_BidPriceLesserEqualStopPrice_get();
  /**
   * UT_AF_ (Delete, Modify) and UT_TR_ (Allow, CloseOnly, Forbidden) are small independent sets.
   */
  final static char UT_AF_Delete = apiJNI.UT_AF_Delete_get();
  final static char UT_AF_Modify = apiJNI.UT_AF_Modify_get();
  final static char UT_TR_Allow = apiJNI.UT_TR_Allow_get();
  final static char UT_TR_CloseOnly = apiJNI.UT_TR_CloseOnly_get();
  final static char UT_TR_Forbidden = apiJNI.UT_TR_Forbidden_get();
  /**
   * UT_OSRC_ has two members: Participant and Administrator.
   */
  final static char UT_OSRC_Participant = apiJNI.UT_OSRC_Participant_get();
  final static char UT_OSRC_Administrator = apiJNI.UT_OSRC_Administrator_get();
  /**
   * UT_TRDT_ has eight members, from SplitCombination to ETFMoney.
   */
  final static char UT_TRDT_SplitCombination = apiJNI.UT_TRDT_SplitCombination_get();
  final static char UT_TRDT_Common = apiJNI.UT_TRDT_Common_get();
  final static char UT_TRDT_OptionsExecution = apiJNI.UT_TRDT_OptionsExecution_get();
  final static char UT_TRDT_OTC = apiJNI.UT_TRDT_OTC_get();
  final static char UT_TRDT_EFPDerived = apiJNI.UT_TRDT_EFPDerived_get();
  final static char UT_TRDT_CombinationDerived = apiJNI.UT_TRDT_CombinationDerived_get();
  final static char UT_TRDT_ETFComponent = apiJNI.UT_TRDT_ETFComponent_get();
  final static char UT_TRDT_ETFMoney = apiJNI.UT_TRDT_ETFMoney_get();
  /**
   * UT_PSRC_ has three members: LastPrice, Buy and Sell. Its Buy and Sell are separate fields from
   * the UT_D_ and UT_DEN_ ones.
   */
  final static char UT_PSRC_LastPrice = apiJNI.UT_PSRC_LastPrice_get();
  final static char UT_PSRC_Buy = apiJNI.UT_PSRC_Buy_get();
  final static char UT_PSRC_Sell = apiJNI.UT_PSRC_Sell_get();
  /**
   * UT_IS_ has twelve members, from BeforeTrading to PostTransaction.
   */
  final static char UT_IS_BeforeTrading = apiJNI.UT_IS_BeforeTrading_get();
  final static char UT_IS_AuctionOrdering = apiJNI.UT_IS_AuctionOrdering_get();
  final static char UT_IS_AuctionMatch = apiJNI.UT_IS_AuctionMatch_get();
  final static char UT_IS_Continous = apiJNI.UT_IS_Continous_get();
  final static char UT_IS_NoTrading = apiJNI.UT_IS_NoTrading_get();
  final static char UT_IS_ClosingAuction = apiJNI.UT_IS_ClosingAuction_get();
  final static char UT_IS_Closed = apiJNI.UT_IS_Closed_get();
  final static char UT_IS_Pause = apiJNI.UT_IS_Pause_get();
  final static char UT_IS_RecoverableFusing = apiJNI.UT_IS_RecoverableFusing_get();
  final static char UT_IS_UnrecoverableFusing = apiJNI.UT_IS_UnrecoverableFusing_get();
  final static char UT_IS_Interrupt = apiJNI.UT_IS_Interrupt_get();
  final static char UT_IS_PostTransaction = apiJNI.UT_IS_PostTransaction_get();
  /**
   * UT_IER_ has three members: Automatic, Manual and Fuse.
   */
  final static char UT_IER_Automatic = apiJNI.UT_IER_Automatic_get();
  final static char UT_IER_Manual = apiJNI.UT_IER_Manual_get();
  final static char UT_IER_Fuse = apiJNI.UT_IER_Fuse_get();
  /**
   * UT_BS_ has three members, NoUpload, Uploaded and Failed. Its prefix is a different name from
   * the three separate UT_BT_ runs below.
   */
  final static char UT_BS_NoUpload = apiJNI.UT_BS_NoUpload_get();
  final static char UT_BS_Uploaded = apiJNI.UT_BS_Uploaded_get();
  final static char UT_BS_Failed = apiJNI.UT_BS_Failed_get();
  /**
   * UT_RS_ (All, ByProduct) and UT_RP_ (ByVolume, ByFeeOnHand) are two-member sets.
   */
  final static char UT_RS_All = apiJNI.UT_RS_All_get();
  final static char UT_RS_ByProduct = apiJNI.UT_RS_ByProduct_get();
  final static char UT_RP_ByVolume = apiJNI.UT_RP_ByVolume_get();
  final static char UT_RP_ByFeeOnHand = apiJNI.UT_RP_ByFeeOnHand_get();
  /**
   * UT_RL_ runs from Level1 to Level9, nine members. The values come from getters and are not
   * literals, so nothing in this file shows them increasing with the level number. Code that ranks
   * levels with < or > relies on whatever the getters return; comparing by equality with the named
   * fields avoids that dependence.
   */
  final static char UT_RL_Level1 = apiJNI.UT_RL_Level1_get();
  final static char UT_RL_Level2 = apiJNI.UT_RL_Level2_get();
  final static char UT_RL_Level3 = apiJNI.UT_RL_Level3_get();
  final static char UT_RL_Level4 = apiJNI.UT_RL_Level4_get();
  final static char UT_RL_Level5 = apiJNI.UT_RL_Level5_get();
  final static char UT_RL_Level6 = apiJNI.UT_RL_Level6_get();
  final static char UT_RL_Level7 = apiJNI.UT_RL_Level7_get();
  final static char UT_RL_Level8 = apiJNI.UT_RL_Level8_get();
  final static char UT_RL_Level9 = apiJNI.UT_RL_Level9_get();
  /**
   * UT_RSD_ (ByPeriod, ByStandard) and UT_MT_ (Out, In) are two-member sets. UT_MT_ and UT_TD_
   * declare Out before In, while UT_FD_ and UT_FMD_ declare In before Out.
   */
  final static char UT_RSD_ByPeriod = apiJNI.UT_RSD_ByPeriod_get();
  final static char UT_RSD_ByStandard = apiJNI.UT_RSD_ByStandard_get();
  final static char UT_MT_Out = apiJNI.UT_MT_Out_get();
  final static char UT_MT_In = apiJNI.UT_MT_In_get();
  /**
   * UT_ISPI_ has three members. UT_ESPI_ below has eleven, and UT_SPI_ has twenty-three. UT_ISPI_
   * and UT_ESPI_ both contain a MortgageRatio member, which are two different fields.
   */
  final static char UT_ISPI_MortgageRatio = apiJNI.UT_ISPI_MortgageRatio_get();
  final static char UT_ISPI_MarginWay = apiJNI.UT_ISPI_MarginWay_get();
  final static char UT_ISPI_BillDeposit = apiJNI.UT_ISPI_BillDeposit_get();
  final static char UT_ESPI_MortgageRatio = apiJNI.UT_ESPI_MortgageRatio_get();
  final static char UT_ESPI_OtherFundItem = apiJNI.UT_ESPI_OtherFundItem_get();
  final static char UT_ESPI_OtherFundImport = apiJNI.UT_ESPI_OtherFundImport_get();
  final static char UT_ESPI_CFFEXMinPrepa = apiJNI.UT_ESPI_CFFEXMinPrepa_get();
  final static char UT_ESPI_CZCESettlementType = apiJNI.UT_ESPI_CZCESettlementType_get();
  final static char UT_ESPI_ExchDelivFeeMode = apiJNI.UT_ESPI_ExchDelivFeeMode_get();
  final static char UT_ESPI_DelivFeeMode = apiJNI.UT_ESPI_DelivFeeMode_get();
  final static char UT_ESPI_CZCEComMarginType = apiJNI.UT_ESPI_CZCEComMarginType_get();
  final static char UT_ESPI_DceComMarginType = apiJNI.UT_ESPI_DceComMarginType_get();
  final static char UT_ESPI_OptOutDisCountRate = apiJNI.UT_ESPI_OptOutDisCountRate_get();
  final static char UT_ESPI_OptMiniGuarantee = apiJNI.UT_ESPI_OptMiniGuarantee_get();
  /**
   * UT_SPI_ is the largest of the three parameter sets, with twenty-three members from
   * InvestorIDMinLength to CZCENormalProductHedge.
   */
  final static char UT_SPI_InvestorIDMinLength = apiJNI.UT_SPI_InvestorIDMinLength_get();
  final static char UT_SPI_AccountIDMinLength = apiJNI.UT_SPI_AccountIDMinLength_get();
  final static char UT_SPI_UserRightLogon = apiJNI.UT_SPI_UserRightLogon_get();
  final static char UT_SPI_SettlementBillTrade = apiJNI.UT_SPI_SettlementBillTrade_get();
  final static char UT_SPI_TradingCode = apiJNI.UT_SPI_TradingCode_get();
  final static char UT_SPI_CheckFund = apiJNI.UT_SPI_CheckFund_get();
  final static char UT_SPI_CommModelRight = apiJNI.UT_SPI_CommModelRight_get();
  final static char UT_SPI_MarginModelRight = apiJNI.UT_SPI_MarginModelRight_get();
  final static char UT_SPI_IsStandardActive = apiJNI.UT_SPI_IsStandardActive_get();
  final static char UT_SPI_UploadSettlementFile = apiJNI.UT_SPI_UploadSettlementFile_get();
  final static char UT_SPI_DownloadCSRCFile = apiJNI.UT_SPI_DownloadCSRCFile_get();
  final static char UT_SPI_SettlementBillFile = apiJNI.UT_SPI_SettlementBillFile_get();
  final static char UT_SPI_CSRCOthersFile = apiJNI.UT_SPI_CSRCOthersFile_get();
  final static char UT_SPI_InvestorPhoto = apiJNI.UT_SPI_InvestorPhoto_get();
  final static char UT_SPI_CSRCData = apiJNI.UT_SPI_CSRCData_get();
  final static char UT_SPI_InvestorPwdModel = apiJNI.UT_SPI_InvestorPwdModel_get();
  final static char UT_SPI_CFFEXInvestorSettleFile = apiJNI.UT_SPI_CFFEXInvestorSettleFile_get();
  final static char UT_SPI_InvestorIDType = apiJNI.UT_SPI_InvestorIDType_get();
  final static char UT_SPI_FreezeMaxReMain = apiJNI.UT_SPI_FreezeMaxReMain_get();
  final static char UT_SPI_IsSync = apiJNI.UT_SPI_IsSync_get();
  final static char UT_SPI_RelieveOpenLimit = apiJNI.UT_SPI_RelieveOpenLimit_get();
  final static char UT_SPI_IsStandardFreeze = apiJNI.UT_SPI_IsStandardFreeze_get();
  final static char UT_SPI_CZCENormalProductHedge = apiJNI.UT_SPI_CZCENormalProductHedge_get();
  /**
   * The six UT_TPID_ fields are int, not char. An int getter result can fill them, and so can a
   * char one through widening. Storing one in a char variable needs an explicit cast, which keeps
   * only the low 16 bits. Comparing one with a char code promotes the char to int, so such a
   * comparison compiles even when the two come from unrelated sets.
   */
  final static int UT_TPID_UserSessionLimit = apiJNI.UT_TPID_UserSessionLimit_get();
  final static int UT_TPID_UserLoginFailedLimit = apiJNI.UT_TPID_UserLoginFailedLimit_get();
  final static int UT_TPID_IPLoginFailedLimit = apiJNI.UT_TPID_IPLoginFailedLimit_get();
  final static int UT_TPID_Auth = apiJNI.UT_TPID_Auth_get();
  final static int UT_TPID_STLimit = apiJNI.UT_TPID_STLimit_get();
  final static int UT_TPID_STLimitSZSE = apiJNI.UT_TPID_STLimitSZSE_get();
  /**
   * Type returns to char for UT_FI_, which has twelve members, from SettlementFund to
   * NonTradePosChange.
   */
  final static char UT_FI_SettlementFund = apiJNI.UT_FI_SettlementFund_get();
  final static char UT_FI_Trade = apiJNI.UT_FI_Trade_get();
  final static char UT_FI_InvestorPosition = apiJNI.UT_FI_InvestorPosition_get();
  final static char UT_FI_SubEntryFund = apiJNI.UT_FI_SubEntryFund_get();
  final static char UT_FI_CZCECombinationPos = apiJNI.UT_FI_CZCECombinationPos_get();
  final static char UT_FI_CSRCData = apiJNI.UT_FI_CSRCData_get();
  final static char UT_FI_CZCEClose = apiJNI.UT_FI_CZCEClose_get();
  final static char UT_FI_CZCENoClose = apiJNI.UT_FI_CZCENoClose_get();
  final static char UT_FI_PositionDtl = apiJNI.UT_FI_PositionDtl_get();
  final static char UT_FI_OptionStrike = apiJNI.UT_FI_OptionStrike_get();
  final static char UT_FI_SettlementPriceComparison = apiJNI.UT_FI_SettlementPriceComparison_get();
  final static char UT_FI_NonTradePosChange = apiJNI.UT_FI_NonTradePosChange_get();
  /**
   * UT_FUT_ (Settlement, Check), UT_FFT_ (Txt, Zip, DBF) and UT_FUS_ (five members) follow.
   * UT_FFT_DBF and the later UT_EFT_DBF are separate fields.
   */
  final static char UT_FUT_Settlement = apiJNI.UT_FUT_Settlement_get();
  final static char UT_FUT_Check = apiJNI.UT_FUT_Check_get();
  final static char UT_FFT_Txt = apiJNI.UT_FFT_Txt_get();
  final static char UT_FFT_Zip = apiJNI.UT_FFT_Zip_get();
  final static char UT_FFT_DBF = apiJNI.UT_FFT_DBF_get();
  final static char UT_FUS_SucceedUpload = apiJNI.UT_FUS_SucceedUpload_get();
  final static char UT_FUS_FailedUpload = apiJNI.UT_FUS_FailedUpload_get();
  final static char UT_FUS_SucceedLoad = apiJNI.UT_FUS_SucceedLoad_get();
  final static char UT_FUS_PartSucceedLoad = apiJNI.UT_FUS_PartSucceedLoad_get();
  final static char UT_FUS_FailedLoad = apiJNI.UT_FUS_FailedLoad_get();
  /**
   * UT_TD_ (Out, In), UT_SC_ (two members) and UT_IPT_ (LastSettlement, LaseClose) are small sets,
   * each member read through its own getter.
   */
  final static char UT_TD_Out = apiJNI.UT_TD_Out_get();
  final static char UT_TD_In = apiJNI.UT_TD_In_get();
  final static char UT_SC_NoSpecialRule = apiJNI.UT_SC_NoSpecialRule_get();
  final static char UT_SC_NoSpringFestival = apiJNI.UT_SC_NoSpringFestival_get();
  final static char UT_IPT_LastSettlement = apiJNI.UT_IPT_LastSettlement_get();
  final static char UT_IPT_LaseClose = apiJNI.UT_IPT_LaseClose_get();
  /**
   * UT_PLP_ (Active, NonActive, Canceled) and UT_DM_ (CashDeliv, CommodityDeliv) follow.
   */
  final static char UT_PLP_Active = apiJNI.UT_PLP_Active_get();
  final static char UT_PLP_NonActive = apiJNI.UT_PLP_NonActive_get();
  final static char UT_PLP_Canceled = apiJNI.UT_PLP_Canceled_get();
  final static char UT_DM_CashDeliv = apiJNI.UT_DM_CashDeliv_get();
  final static char UT_DM_CommodityDeliv = apiJNI.UT_DM_CommodityDeliv_get();
  /**
   * UT_FIOT_ has three members: FundIO, Transfer and SwapCurrency. UT_FIOTEN_ repeats all three,
   * while UT_CFIOT_ has only FundIO and SwapCurrency, so a UT_FIOT_Transfer code has no
   * counterpart by name there.
   */
  final static char UT_FIOT_FundIO = apiJNI.UT_FIOT_FundIO_get();
  final static char UT_FIOT_Transfer = apiJNI.UT_FIOT_Transfer_get();
  final static char UT_FIOT_SwapCurrency = apiJNI.UT_FIOT_SwapCurrency_get();
  /**
   * UT_FT_ has four members, and UT_FTEN_ further down declares the same four suffixes, Deposite,
   * ItemFund, Company and InnerTransfer, each through its own getter.
   */
  final static char UT_FT_Deposite = apiJNI.UT_FT_Deposite_get();
  final static char UT_FT_ItemFund = apiJNI.UT_FT_ItemFund_get();
  final static char UT_FT_Company = apiJNI.UT_FT_Company_get();
  final static char UT_FT_InnerTransfer = apiJNI.UT_FT_InnerTransfer_get();
  /**
   * UT_FD_ (In, Out) is mirrored by UT_FDEN_, and UT_FS_ has three members: Record, Check and
   * Charge.
   */
  final static char UT_FD_In = apiJNI.UT_FD_In_get();
  final static char UT_FD_Out = apiJNI.UT_FD_Out_get();
  final static char UT_FS_Record = apiJNI.UT_FS_Record_get();
  final static char UT_FS_Check = apiJNI.UT_FS_Check_get();
  final static char UT_FS_Charge = apiJNI.UT_FS_Charge_get();
  /**
   * UT_PS_ has three members. UT_ES_, which follows, has seven, from NonActive to Settlement.
   */
  final static char UT_PS_None = apiJNI.UT_PS_None_get();
  final static char UT_PS_Publishing = apiJNI.UT_PS_Publishing_get();
  final static char UT_PS_Published = apiJNI.UT_PS_Published_get();
  final static char UT_ES_NonActive = apiJNI.UT_ES_NonActive_get();
  final static char UT_ES_Startup = apiJNI.UT_ES_Startup_get();
  final static char UT_ES_Initialize = apiJNI.UT_ES_Initialize_get();
  final static char UT_ES_Initialized = apiJNI.UT_ES_Initialized_get();
  final static char UT_ES_Close = apiJNI.UT_ES_Close_get();
  final static char UT_ES_Closed = apiJNI.UT_ES_Closed_get();
  final static char UT_ES_Settlement = apiJNI.UT_ES_Settlement_get();
  /**
   * UT_STS_ has four members: Initialize, Settlementing, Settlemented and Finished.
   */
  final static char UT_STS_Initialize = apiJNI.UT_STS_Initialize_get();
  final static char UT_STS_Settlementing = apiJNI.UT_STS_Settlementing_get();
  final static char UT_STS_Settlemented = apiJNI.UT_STS_Settlemented_get();
  final static char UT_STS_Finished = apiJNI.UT_STS_Finished_get();
  /**
   * UT_CT_ has five members, from Person to Asset. The similar UT_CfMMCCT_ (six), UT_AMCT_
   * (three), UT_CACT_ (three) and UT_CUSTT_ (two) sets overlap with it by suffix but not by field.
   */
  final static char UT_CT_Person = apiJNI.UT_CT_Person_get();
  final static char UT_CT_Company = apiJNI.UT_CT_Company_get();
  final static char UT_CT_Fund = apiJNI.UT_CT_Fund_get();
  final static char UT_CT_SpecialOrgan = apiJNI.UT_CT_SpecialOrgan_get();
  final static char UT_CT_Asset = apiJNI.UT_CT_Asset_get();
  /**
   * This is the first of three separate UT_BT_ runs. The others, at Request/Response/Notice and at
   * Profit/Loss/Other, share the prefix but have different suffixes, so the prefix alone does not
   * identify one set.
   */
  final static char UT_BT_Trade = apiJNI.UT_BT_Trade_get();
  final static char UT_BT_TradeSettle = apiJNI.UT_BT_TradeSettle_get();
  /**
   * UT_FAS_ has eight members: Low, Normal, Focus, Risk, ByTrade, ByDeliv, None and FixFee.
   */
  final static char UT_FAS_Low = apiJNI.UT_FAS_Low_get();
  final static char UT_FAS_Normal = apiJNI.UT_FAS_Normal_get();
  final static char UT_FAS_Focus = apiJNI.UT_FAS_Focus_get();
  final static char UT_FAS_Risk = apiJNI.UT_FAS_Risk_get();
  final static char UT_FAS_ByTrade = apiJNI.UT_FAS_ByTrade_get();
  final static char UT_FAS_ByDeliv = apiJNI.UT_FAS_ByDeliv_get();
  final static char UT_FAS_None = apiJNI.UT_FAS_None_get();
  final static char UT_FAS_FixFee = apiJNI.UT_FAS_FixFee_get();
  /**
   * UT_PWDT_ (Trade, Account) and UT_AG_ (All, OnlyLost, OnlyGain, None) follow.
   */
  final static char UT_PWDT_Trade = apiJNI.UT_PWDT_Trade_get();
  final static char UT_PWDT_Account = apiJNI.UT_PWDT_Account_get();
  final static char UT_AG_All = apiJNI.UT_AG_All_get();
  final static char UT_AG_OnlyLost = apiJNI.UT_AG_OnlyLost_get();
  final static char UT_AG_OnlyGain = apiJNI.UT_AG_OnlyGain_get();
  final static char UT_AG_None = apiJNI.UT_AG_None_get();
  /**
   * UT_ICP_ (two), UT_AWT_ (three) and UT_FPWD_ (two) are small independent sets.
   */
  final static char UT_ICP_Include = apiJNI.UT_ICP_Include_get();
  final static char UT_ICP_NotInclude = apiJNI.UT_ICP_NotInclude_get();
  final static char UT_AWT_Enable = apiJNI.UT_AWT_Enable_get();
  final static char UT_AWT_Disable = apiJNI.UT_AWT_Disable_get();
  final static char UT_AWT_NoHoldEnable = apiJNI.UT_AWT_NoHoldEnable_get();
  final static char UT_FPWD_UnCheck = apiJNI.UT_FPWD_UnCheck_get();
  final static char UT_FPWD_Check = apiJNI.UT_FPWD_Check_get();
  /**
   * UT_TT_ has six members, two between bank and security and four between seats.
   */
  final static char UT_TT_BankToSecurity = apiJNI.UT_TT_BankToSecurity_get();
  final static char UT_TT_SecurityToBank = apiJNI.UT_TT_SecurityToBank_get();
  final static char UT_TT_MainToThisSeat = apiJNI.UT_TT_MainToThisSeat_get();
  final static char UT_TT_ThisToMainSeat = apiJNI.UT_TT_ThisToMainSeat_get();
  final static char UT_TT_ThisToOtherSeat = apiJNI.UT_TT_ThisToOtherSeat_get();
  final static char UT_TT_OtherToThisSeat = apiJNI.UT_TT_OtherToThisSeat_get();
  /**
   * UT_TVF_ has Invalid, Valid and Reverse. UT_AVAF_ further down has Invalid, Valid and Repeal,
   * and the Invalid and Valid fields of the two sets come from different getters.
   */
  final static char UT_TVF_Invalid = apiJNI.UT_TVF_Invalid_get();
  final static char UT_TVF_Valid = apiJNI.UT_TVF_Valid_get();
  final static char UT_TVF_Reverse = apiJNI.UT_TVF_Reverse_get();
  /**
   * UT_RN_ has three members. UT_SEX_ has None, Man and Woman, and the later UT_GD_ has Unknown,
   * Male and Female. These are two separately read three-member sets.
   */
  final static char UT_RN_CD = apiJNI.UT_RN_CD_get();
  final static char UT_RN_ZT = apiJNI.UT_RN_ZT_get();
  final static char UT_RN_QT = apiJNI.UT_RN_QT_get();
  final static char UT_SEX_None = apiJNI.UT_SEX_None_get();
  final static char UT_SEX_Man = apiJNI.UT_SEX_Man_get();
  final static char UT_SEX_Woman = apiJNI.UT_SEX_Woman_get();
  /**
   * UT_UT_ has three members: Investor, Operator and SuperUser. UT_BUT_ further down has Investor
   * and BrokerUser, and the two Investor fields are separate.
   */
  final static char UT_UT_Investor = apiJNI.UT_UT_Investor_get();
  final static char UT_UT_Operator = apiJNI.UT_UT_Operator_get();
  final static char UT_UT_SuperUser = apiJNI.UT_UT_SuperUser_get();
  /**
   * UT_RATETYPE_ has a single member. UT_NOTETYPE_ has six, from TradeSettleBill to DelivNotes.
   */
  final static char UT_RATETYPE_MarginRate = apiJNI.UT_RATETYPE_MarginRate_get();
  final static char UT_NOTETYPE_TradeSettleBill = apiJNI.UT_NOTETYPE_TradeSettleBill_get();
  final static char UT_NOTETYPE_TradeSettleMonth = apiJNI.UT_NOTETYPE_TradeSettleMonth_get();
  final static char UT_NOTETYPE_CallMarginNotes = apiJNI.UT_NOTETYPE_CallMarginNotes_get();
  final static char UT_NOTETYPE_ForceCloseNotes = apiJNI.UT_NOTETYPE_ForceCloseNotes_get();
  final static char UT_NOTETYPE_TradeNotes = apiJNI.UT_NOTETYPE_TradeNotes_get();
  final static char UT_NOTETYPE_DelivNotes = apiJNI.UT_NOTETYPE_DelivNotes_get();
  /**
   * UT_SBS_ (Day, Volume), UT_ST_ (Day, Month) and UT_URT_ (five members) follow.
   */
  final static char UT_SBS_Day = apiJNI.UT_SBS_Day_get();
  final static char UT_SBS_Volume = apiJNI.UT_SBS_Volume_get();
  final static char UT_ST_Day = apiJNI.UT_ST_Day_get();
  final static char UT_ST_Month = apiJNI.UT_ST_Month_get();
  final static char UT_URT_Logon = apiJNI.UT_URT_Logon_get();
  final static char UT_URT_Transfer = apiJNI.UT_URT_Transfer_get();
  final static char UT_URT_EMail = apiJNI.UT_URT_EMail_get();
  final static char UT_URT_Fax = apiJNI.UT_URT_Fax_get();
  final static char UT_URT_ConditionOrder = apiJNI.UT_URT_ConditionOrder_get();
  /**
   * UT_MPT_ has four members. UT_ORPT_ further down repeats only PreSettlementPrice and OpenPrice,
   * through its own getters.
   */
  final static char UT_MPT_PreSettlementPrice = apiJNI.UT_MPT_PreSettlementPrice_get();
  final static char UT_MPT_SettlementPrice = apiJNI.UT_MPT_SettlementPrice_get();
  final static char UT_MPT_AveragePrice = apiJNI.UT_MPT_AveragePrice_get();
  final static char UT_MPT_OpenPrice = apiJNI.UT_MPT_OpenPrice_get();
  /**
   * UT_BGS_ has three members, and UT_AT_ has two, HandlePositionAlgo and FindMarginRateAlgo.
   */
  final static char UT_BGS_None = apiJNI.UT_BGS_None_get();
  final static char UT_BGS_NoGenerated = apiJNI.UT_BGS_NoGenerated_get();
  final static char UT_BGS_Generated = apiJNI.UT_BGS_Generated_get();
  final static char UT_AT_HandlePositionAlgo = apiJNI.UT_AT_HandlePositionAlgo_get();
  final static char UT_AT_FindMarginRateAlgo = apiJNI.UT_AT_FindMarginRateAlgo_get();
  /**
   * UT_HPA_, UT_FMRA_ and UT_HTAA_ each have Base, DCE and CZCE members, nine fields in all, each
   * with its own getter. Nothing here relates the three sets to each other or to UT_AT_.
   */
  final static char UT_HPA_Base = apiJNI.UT_HPA_Base_get();
  final static char UT_HPA_DCE = apiJNI.UT_HPA_DCE_get();
  final static char UT_HPA_CZCE = apiJNI.UT_HPA_CZCE_get();
  final static char UT_FMRA_Base = apiJNI.UT_FMRA_Base_get();
  final static char UT_FMRA_DCE = apiJNI.UT_FMRA_DCE_get();
  final static char UT_FMRA_CZCE = apiJNI.UT_FMRA_CZCE_get();
  final static char UT_HTAA_Base = apiJNI.UT_HTAA_Base_get();
  final static char UT_HTAA_DCE = apiJNI.UT_HTAA_DCE_get();
  final static char UT_HTAA_CZCE = apiJNI.UT_HTAA_CZCE_get();
  /**
   * UT_PST_ has fourteen members, from Order to CorporationRefer.
   */
  final static char UT_PST_Order = apiJNI.UT_PST_Order_get();
  final static char UT_PST_Open = apiJNI.UT_PST_Open_get();
  final static char UT_PST_Fund = apiJNI.UT_PST_Fund_get();
  final static char UT_PST_Settlement = apiJNI.UT_PST_Settlement_get();
  final static char UT_PST_Company = apiJNI.UT_PST_Company_get();
  final static char UT_PST_Corporation = apiJNI.UT_PST_Corporation_get();
  final static char UT_PST_LinkMan = apiJNI.UT_PST_LinkMan_get();
  final static char UT_PST_Ledger = apiJNI.UT_PST_Ledger_get();
  final static char UT_PST_Trustee = apiJNI.UT_PST_Trustee_get();
  final static char UT_PST_TrusteeCorporation = apiJNI.UT_PST_TrusteeCorporation_get();
  final static char UT_PST_TrusteeOpen = apiJNI.UT_PST_TrusteeOpen_get();
  final static char UT_PST_TrusteeContact = apiJNI.UT_PST_TrusteeContact_get();
  final static char UT_PST_ForeignerRefer = apiJNI.UT_PST_ForeignerRefer_get();
  final static char UT_PST_CorporationRefer = apiJNI.UT_PST_CorporationRefer_get();
  /**
   * UT_QIR_ has All, Group and Single. UT_IRS_ has five members, from Normal to Exception.
   */
  final static char UT_QIR_All = apiJNI.UT_QIR_All_get();
  final static char UT_QIR_Group = apiJNI.UT_QIR_Group_get();
  final static char UT_QIR_Single = apiJNI.UT_QIR_Single_get();
  final static char UT_IRS_Normal = apiJNI.UT_IRS_Normal_get();
  final static char UT_IRS_Warn = apiJNI.UT_IRS_Warn_get();
  final static char UT_IRS_Call = apiJNI.UT_IRS_Call_get();
  final static char UT_IRS_Force = apiJNI.UT_IRS_Force_get();
  final static char UT_IRS_Exception = apiJNI.UT_IRS_Exception_get();
  /**
   * UT_UET_ has seven members, from Login to Other. UT_ICS_ (Close, CloseToday) follows.
   */
  final static char UT_UET_Login = apiJNI.UT_UET_Login_get();
  final static char UT_UET_Logout = apiJNI.UT_UET_Logout_get();
  final static char UT_UET_Trading = apiJNI.UT_UET_Trading_get();
  final static char UT_UET_TradingError = apiJNI.UT_UET_TradingError_get();
  final static char UT_UET_UpdatePassword = apiJNI.UT_UET_UpdatePassword_get();
  final static char UT_UET_Authenticate = apiJNI.UT_UET_Authenticate_get();
  final static char UT_UET_Other = apiJNI.UT_UET_Other_get();
  final static char UT_ICS_Close = apiJNI.UT_ICS_Close_get();
  final static char UT_ICS_CloseToday = apiJNI.UT_ICS_CloseToday_get();
  /**
   * This is the first of two UT_SM_ runs, with Non, Instrument, Product and Investor. The second,
   * further down, has Normal, Emerge and Restore; the prefix is shared but no field name repeats.
   */
  final static char UT_SM_Non = apiJNI.UT_SM_Non_get();
  final static char UT_SM_Instrument = apiJNI.UT_SM_Instrument_get();
  final static char UT_SM_Product = apiJNI.UT_SM_Product_get();
  final static char UT_SM_Investor = apiJNI.UT_SM_Investor_get();
  /**
   * UT_PAOS_ (three), UT_VDS_ (two) and UT_ORGS_ (three) follow.
   */
  final static char UT_PAOS_NotSend = apiJNI.UT_PAOS_NotSend_get();
  final static char UT_PAOS_Send = apiJNI.UT_PAOS_Send_get();
  final static char UT_PAOS_Deleted = apiJNI.UT_PAOS_Deleted_get();
  final static char UT_VDS_Dealing = apiJNI.UT_VDS_Dealing_get();
  final static char UT_VDS_DeaclSucceed = apiJNI.UT_VDS_DeaclSucceed_get();
  final static char UT_ORGS_Standard = apiJNI.UT_ORGS_Standard_get();
  final static char UT_ORGS_ESunny = apiJNI.UT_ORGS_ESunny_get();
  final static char UT_ORGS_KingStarV6 = apiJNI.UT_ORGS_KingStarV6_get();
  /**
   * UT_VTS_ has seven members, from NaturalDeal to SysException. UT_VBAT_ has BankBook, BankCard
   * and CreditCard, while UT_BAT_ and UT_FAT_ further down use SavingCard in place of BankCard.
   */
  final static char UT_VTS_NaturalDeal = apiJNI.UT_VTS_NaturalDeal_get();
  final static char UT_VTS_SucceedEnd = apiJNI.UT_VTS_SucceedEnd_get();
  final static char UT_VTS_FailedEND = apiJNI.UT_VTS_FailedEND_get();
  final static char UT_VTS_Exception = apiJNI.UT_VTS_Exception_get();
  final static char UT_VTS_ManualDeal = apiJNI.UT_VTS_ManualDeal_get();
  final static char UT_VTS_MesException = apiJNI.UT_VTS_MesException_get();
  final static char UT_VTS_SysException = apiJNI.UT_VTS_SysException_get();
  final static char UT_VBAT_BankBook = apiJNI.UT_VBAT_BankBook_get();
  final static char UT_VBAT_BankCard = apiJNI.UT_VBAT_BankCard_get();
  final static char UT_VBAT_CreditCard = apiJNI.UT_VBAT_CreditCard_get();
  /**
   * UT_VMS_ (Natural, Canceled) and UT_VAA_ (NoAvailAbility, AvailAbility, Repeal) follow.
   */
  final static char UT_VMS_Natural = apiJNI.UT_VMS_Natural_get();
  final static char UT_VMS_Canceled = apiJNI.UT_VMS_Canceled_get();
  final static char UT_VAA_NoAvailAbility = apiJNI.UT_VAA_NoAvailAbility_get();
  final static char UT_VAA_AvailAbility = apiJNI.UT_VAA_AvailAbility_get();
  final static char UT_VAA_Repeal = apiJNI.UT_VAA_Repeal_get();
  /**
   * UT_VTC_ has four members, two BankTo and two FutureTo combinations.
   */
  final static char UT_VTC_BankBankToFuture = apiJNI.UT_VTC_BankBankToFuture_get();
  final static char UT_VTC_BankFutureToBank = apiJNI.UT_VTC_BankFutureToBank_get();
  final static char UT_VTC_FutureBankToFuture = apiJNI.UT_VTC_FutureBankToFuture_get();
  final static char UT_VTC_FutureFutureToBank = apiJNI.UT_VTC_FutureFutureToBank_get();
  /**
   * UT_GEN_ (Program, HandWork) and UT_CFMMCKK_ (REQUEST, AUTO, MANUAL) follow.
   */
  final static char UT_GEN_Program = apiJNI.UT_GEN_Program_get();
  final static char UT_GEN_HandWork = apiJNI.UT_GEN_HandWork_get();
  final static char UT_CFMMCKK_REQUEST = apiJNI.UT_CFMMCKK_REQUEST_get();
  final static char UT_CFMMCKK_AUTO = apiJNI.UT_CFMMCKK_AUTO_get();
  final static char UT_CFMMCKK_MANUAL = apiJNI.UT_CFMMCKK_MANUAL_get();
  /**
   * UT_CFT_ has twelve members. Eight suffixes match UT_ICT_ ones, and InstitutionCodeCard,
   * TempLicenseNo, NoEnterpriseLicenseNo and SuperDepAgree appear only here.
   */
  final static char UT_CFT_IDCard = apiJNI.UT_CFT_IDCard_get();
  final static char UT_CFT_Passport = apiJNI.UT_CFT_Passport_get();
  final static char UT_CFT_OfficerIDCard = apiJNI.UT_CFT_OfficerIDCard_get();
  final static char UT_CFT_SoldierIDCard = apiJNI.UT_CFT_SoldierIDCard_get();
  final static char UT_CFT_HomeComingCard = apiJNI.UT_CFT_HomeComingCard_get();
  final static char UT_CFT_HouseholdRegister = apiJNI.UT_CFT_HouseholdRegister_get();
  final static char UT_CFT_LicenseNo = apiJNI.UT_CFT_LicenseNo_get();
  final static char UT_CFT_InstitutionCodeCard = apiJNI.UT_CFT_InstitutionCodeCard_get();
  final static char UT_CFT_TempLicenseNo = apiJNI.UT_CFT_TempLicenseNo_get();
  final static char UT_CFT_NoEnterpriseLicenseNo = apiJNI.UT_CFT_NoEnterpriseLicenseNo_get();
  final static char UT_CFT_OtherCard = apiJNI.UT_CFT_OtherCard_get();
  final static char UT_CFT_SuperDepAgree = apiJNI.UT_CFT_SuperDepAgree_get();
  /**
   * UT_FBC_ has sixteen members, from Others to BankMoneyMonitorData.
   */
  final static char UT_FBC_Others = apiJNI.UT_FBC_Others_get();
  final static char UT_FBC_TransferDetails = apiJNI.UT_FBC_TransferDetails_get();
  final static char UT_FBC_CustAccStatus = apiJNI.UT_FBC_CustAccStatus_get();
  final static char UT_FBC_AccountTradeDetails = apiJNI.UT_FBC_AccountTradeDetails_get();
  final static char UT_FBC_FutureAccountChangeInfoDetails = apiJNI.UT_FBC_FutureAccountChangeInfoDetails_get();
  final static char UT_FBC_CustMoneyDetail = apiJNI.UT_FBC_CustMoneyDetail_get();
  final static char UT_FBC_CustCancelAccountInfo = apiJNI.UT_FBC_CustCancelAccountInfo_get();
  final static char UT_FBC_CustMoneyResult = apiJNI.UT_FBC_CustMoneyResult_get();
  final static char UT_FBC_OthersExceptionResult = apiJNI.UT_FBC_OthersExceptionResult_get();
  final static char UT_FBC_CustInterestNetMoneyDetails = apiJNI.UT_FBC_CustInterestNetMoneyDetails_get();
  final static char UT_FBC_CustMoneySendAndReceiveDetails = apiJNI.UT_FBC_CustMoneySendAndReceiveDetails_get();
  final static char UT_FBC_CorporationMoneyTotal = apiJNI.UT_FBC_CorporationMoneyTotal_get();
  final static char UT_FBC_MainbodyMoneyTotal = apiJNI.UT_FBC_MainbodyMoneyTotal_get();
  final static char UT_FBC_MainPartMonitorData = apiJNI.UT_FBC_MainPartMonitorData_get();
  final static char UT_FBC_PreparationMoney = apiJNI.UT_FBC_PreparationMoney_get();
  final static char UT_FBC_BankMoneyMonitorData = apiJNI.UT_FBC_BankMoneyMonitorData_get();
  /**
   * UT_CEC_ has two members. UT_YNI_ is one of six yes/no pairs here, along with UT_LF_, UT_HB_,
   * UT_HT_, UT_MMSA_ and UT_SYNF_, each read through separate getters. UT_HB_ and UT_MMSA_ declare
   * No first. A Yes from one pair is not shown to equal a Yes from another.
   */
  final static char UT_CEC_Exchange = apiJNI.UT_CEC_Exchange_get();
  final static char UT_CEC_Cash = apiJNI.UT_CEC_Cash_get();
  final static char UT_YNI_Yes = apiJNI.UT_YNI_Yes_get();
  final static char UT_YNI_No = apiJNI.UT_YNI_No_get();
  /**
   * UT_BLT_ has four members: CurrentMoney, UsableMoney, FetchableMoney and FreezeMoney.
   */
  final static char UT_BLT_CurrentMoney = apiJNI.UT_BLT_CurrentMoney_get();
  final static char UT_BLT_UsableMoney = apiJNI.UT_BLT_UsableMoney_get();
  final static char UT_BLT_FetchableMoney = apiJNI.UT_BLT_FetchableMoney_get();
  final static char UT_BLT_FreezeMoney = apiJNI.UT_BLT_FreezeMoney_get();
  final static char UT_GD_Unknown = apiJNI.UT_GD_Unknown_get();
  final static char UT_GD_Male = apiJNI.UT_GD_Male_get();
  final static char UT_GD_Female = apiJNI.UT_GD_Female_get();
  /**
   * UT_FPF_ (three), UT_PWKT_ (four), UT_PWT_ (four) and UT_EM_ (NoEncry, DES, 3DES) follow.
   */
  final static char UT_FPF_BEN = apiJNI.UT_FPF_BEN_get();
  final static char UT_FPF_OUR = apiJNI.UT_FPF_OUR_get();
  final static char UT_FPF_SHA = apiJNI.UT_FPF_SHA_get();
  final static char UT_PWKT_ExchangeKey = apiJNI.UT_PWKT_ExchangeKey_get();
  final static char UT_PWKT_PassWordKey = apiJNI.UT_PWKT_PassWordKey_get();
  final static char UT_PWKT_MACKey = apiJNI.UT_PWKT_MACKey_get();
  final static char UT_PWKT_MessageKey = apiJNI.UT_PWKT_MessageKey_get();
  final static char UT_PWT_Query = apiJNI.UT_PWT_Query_get();
  final static char UT_PWT_Fetch = apiJNI.UT_PWT_Fetch_get();
  final static char UT_PWT_Transfer = apiJNI.UT_PWT_Transfer_get();
  final static char UT_PWT_Trade = apiJNI.UT_PWT_Trade_get();
  final static char UT_EM_NoEncry = apiJNI.UT_EM_NoEncry_get();
  final static char UT_EM_DES = apiJNI.UT_EM_DES_get();
  final static char UT_EM_3DES = apiJNI.UT_EM_3DES_get();
  /**
   * UT_BRF_ and UT_BRORF_ each have three members, NotNeedRepeal, WaitingRepeal and BeenRepealed,
   * prefixed by Bank in the first set and Broker in the second.
   */
  final static char UT_BRF_BankNotNeedRepeal = apiJNI.UT_BRF_BankNotNeedRepeal_get();
  final static char UT_BRF_BankWaitingRepeal = apiJNI.UT_BRF_BankWaitingRepeal_get();
  final static char UT_BRF_BankBeenRepealed = apiJNI.UT_BRF_BankBeenRepealed_get();
  final static char UT_BRORF_BrokerNotNeedRepeal = apiJNI.UT_BRORF_BrokerNotNeedRepeal_get();
  final static char UT_BRORF_BrokerWaitingRepeal = apiJNI.UT_BRORF_BrokerWaitingRepeal_get();
  final static char UT_BRORF_BrokerBeenRepealed = apiJNI.UT_BRORF_BrokerBeenRepealed_get();
  /**
   * UT_TS_ (three), UT_LF_ (Yes, No), UT_BAS_ (three), UT_MAS_ (two) and UT_MSS_ (three) follow.
   */
  final static char UT_TS_Bank = apiJNI.UT_TS_Bank_get();
  final static char UT_TS_Future = apiJNI.UT_TS_Future_get();
  final static char UT_TS_Store = apiJNI.UT_TS_Store_get();
  final static char UT_LF_Yes = apiJNI.UT_LF_Yes_get();
  final static char UT_LF_No = apiJNI.UT_LF_No_get();
  final static char UT_BAS_Normal = apiJNI.UT_BAS_Normal_get();
  final static char UT_BAS_Freeze = apiJNI.UT_BAS_Freeze_get();
  final static char UT_BAS_ReportLoss = apiJNI.UT_BAS_ReportLoss_get();
  final static char UT_MAS_Normal = apiJNI.UT_MAS_Normal_get();
  final static char UT_MAS_Cancel = apiJNI.UT_MAS_Cancel_get();
  final static char UT_MSS_Point = apiJNI.UT_MSS_Point_get();
  final static char UT_MSS_PrePoint = apiJNI.UT_MSS_PrePoint_get();
  final static char UT_MSS_CancelPoint = apiJNI.UT_MSS_CancelPoint_get();
  /**
   * UT_SYT_ has three members. UT_TEF_ has seven, from NormalProcessing to
   * SysErrorNeedManualProcess.
   */
  final static char UT_SYT_FutureBankTransfer = apiJNI.UT_SYT_FutureBankTransfer_get();
  final static char UT_SYT_StockBankTransfer = apiJNI.UT_SYT_StockBankTransfer_get();
  final static char UT_SYT_TheThirdPartStore = apiJNI.UT_SYT_TheThirdPartStore_get();
  final static char UT_TEF_NormalProcessing = apiJNI.UT_TEF_NormalProcessing_get();
  final static char UT_TEF_Success = apiJNI.UT_TEF_Success_get();
  final static char UT_TEF_Failed = apiJNI.UT_TEF_Failed_get();
  final static char UT_TEF_Abnormal = apiJNI.UT_TEF_Abnormal_get();
  final static char UT_TEF_ManualProcessedForException = apiJNI.UT_TEF_ManualProcessedForException_get();
  final static char UT_TEF_CommuFailedNeedManualProcess = apiJNI.UT_TEF_CommuFailedNeedManualProcess_get();
  final static char UT_TEF_SysErrorNeedManualProcess = apiJNI.UT_TEF_SysErrorNeedManualProcess_get();
  /**
   * UT_PSS_ has three members. UT_CUSTT_ has two, and so does UT_FBTTD_; the FromBankToFuture and
   * FromFutureToBank suffixes of UT_FBTTD_ also appear in UT_FBTUET_ below as separate fields.
   */
  final static char UT_PSS_NotProcess = apiJNI.UT_PSS_NotProcess_get();
  final static char UT_PSS_StartProcess = apiJNI.UT_PSS_StartProcess_get();
  final static char UT_PSS_Finished = apiJNI.UT_PSS_Finished_get();
  final static char UT_CUSTT_Person = apiJNI.UT_CUSTT_Person_get();
  final static char UT_CUSTT_Institution = apiJNI.UT_CUSTT_Institution_get();
  final static char UT_FBTTD_FromBankToFuture = apiJNI.UT_FBTTD_FromBankToFuture_get();
  final static char UT_FBTTD_FromFutureToBank = apiJNI.UT_FBTTD_FromFutureToBank_get();
  /**
   * UT_OOD_ (Open, Destroy), UT_AVAF_ (three), UT_OT_ (three) and UT_OL_ (two) follow.
   */
  final static char UT_OOD_Open = apiJNI.UT_OOD_Open_get();
  final static char UT_OOD_Destroy = apiJNI.UT_OOD_Destroy_get();
  final static char UT_AVAF_Invalid = apiJNI.UT_AVAF_Invalid_get();
  final static char UT_AVAF_Valid = apiJNI.UT_AVAF_Valid_get();
  final static char UT_AVAF_Repeal = apiJNI.UT_AVAF_Repeal_get();
  final static char UT_OT_Bank = apiJNI.UT_OT_Bank_get();
  final static char UT_OT_Future = apiJNI.UT_OT_Future_get();
  final static char UT_OT_PlateForm = apiJNI.UT_OT_PlateForm_get();
  final static char UT_OL_HeadQuarters = apiJNI.UT_OL_HeadQuarters_get();
  final static char UT_OL_Branch = apiJNI.UT_OL_Branch_get();
  /**
   * UT_PID_ has seven members, from FutureProtocal to FBTPlateFormProtocal.
   */
  final static char UT_PID_FutureProtocal = apiJNI.UT_PID_FutureProtocal_get();
  final static char UT_PID_ICBCProtocal = apiJNI.UT_PID_ICBCProtocal_get();
  final static char UT_PID_ABCProtocal = apiJNI.UT_PID_ABCProtocal_get();
  final static char UT_PID_CBCProtocal = apiJNI.UT_PID_CBCProtocal_get();
  final static char UT_PID_CCBProtocal = apiJNI.UT_PID_CCBProtocal_get();
  final static char UT_PID_BOCOMProtocal = apiJNI.UT_PID_BOCOMProtocal_get();
  final static char UT_PID_FBTPlateFormProtocal = apiJNI.UT_PID_FBTPlateFormProtocal_get();
  /**
   * UT_CM_ (ShortConnect, LongConnect) and UT_SRM_ (ASync, Sync) follow.
   */
  final static char UT_CM_ShortConnect = apiJNI.UT_CM_ShortConnect_get();
  final static char UT_CM_LongConnect = apiJNI.UT_CM_LongConnect_get();
  final static char UT_SRM_ASync = apiJNI.UT_SRM_ASync_get();
  final static char UT_SRM_Sync = apiJNI.UT_SRM_Sync_get();
  /**
   * UT_BAT_ and UT_FAT_ each have BankBook, SavingCard and CreditCard, six fields with six
   * getters.
   */
  final static char UT_BAT_BankBook = apiJNI.UT_BAT_BankBook_get();
  final static char UT_BAT_SavingCard = apiJNI.UT_BAT_SavingCard_get();
  final static char UT_BAT_CreditCard = apiJNI.UT_BAT_CreditCard_get();
  final static char UT_FAT_BankBook = apiJNI.UT_FAT_BankBook_get();
  final static char UT_FAT_SavingCard = apiJNI.UT_FAT_SavingCard_get();
  final static char UT_FAT_CreditCard = apiJNI.UT_FAT_CreditCard_get();
  /**
   * UT_OS_ has seven members, from Ready to Invalid.
   */
  final static char UT_OS_Ready = apiJNI.UT_OS_Ready_get();
  final static char UT_OS_CheckIn = apiJNI.UT_OS_CheckIn_get();
  final static char UT_OS_CheckOut = apiJNI.UT_OS_CheckOut_get();
  final static char UT_OS_CheckFileArrived = apiJNI.UT_OS_CheckFileArrived_get();
  final static char UT_OS_CheckDetail = apiJNI.UT_OS_CheckDetail_get();
  final static char UT_OS_DayEndClean = apiJNI.UT_OS_DayEndClean_get();
  final static char UT_OS_Invalid = apiJNI.UT_OS_Invalid_get();
  /**
   * UT_CCBFM_ (two), UT_CAPIT_ (three) and UT_LS_ (Connected, Disconnected) follow.
   */
  final static char UT_CCBFM_ByAmount = apiJNI.UT_CCBFM_ByAmount_get();
  final static char UT_CCBFM_ByMonth = apiJNI.UT_CCBFM_ByMonth_get();
  final static char UT_CAPIT_Client = apiJNI.UT_CAPIT_Client_get();
  final static char UT_CAPIT_Server = apiJNI.UT_CAPIT_Server_get();
  final static char UT_CAPIT_UserApi = apiJNI.UT_CAPIT_UserApi_get();
  final static char UT_LS_Connected = apiJNI.UT_LS_Connected_get();
  final static char UT_LS_Disconnected = apiJNI.UT_LS_Disconnected_get();
  /**
   * UT_BPWDF_ has three members. UT_SAT_ has four, from AccountID to SZStockholderID.
   */
  final static char UT_BPWDF_NoCheck = apiJNI.UT_BPWDF_NoCheck_get();
  final static char UT_BPWDF_BlankCheck = apiJNI.UT_BPWDF_BlankCheck_get();
  final static char UT_BPWDF_EncryptCheck = apiJNI.UT_BPWDF_EncryptCheck_get();
  final static char UT_SAT_AccountID = apiJNI.UT_SAT_AccountID_get();
  final static char UT_SAT_CardID = apiJNI.UT_SAT_CardID_get();
  final static char UT_SAT_SHStockholderID = apiJNI.UT_SAT_SHStockholderID_get();
  final static char UT_SAT_SZStockholderID = apiJNI.UT_SAT_SZStockholderID_get();
  /**
   * UT_TRFS_ has four members: Submitted, Accepted, Rejected and Canceled.
   */
  final static char UT_TRFS_Submitted = apiJNI.UT_TRFS_Submitted_get();
  final static char UT_TRFS_Accepted = apiJNI.UT_TRFS_Accepted_get();
  final static char UT_TRFS_Rejected = apiJNI.UT_TRFS_Rejected_get();
  final static char UT_TRFS_Canceled = apiJNI.UT_TRFS_Canceled_get();
  /**
   * UT_SPTYPE_ (Broker, Bank) and UT_REQRSP_ (Request, Response) follow.
   */
  final static char UT_SPTYPE_Broker = apiJNI.UT_SPTYPE_Broker_get();
  final static char UT_SPTYPE_Bank = apiJNI.UT_SPTYPE_Bank_get();
  final static char UT_REQRSP_Request = apiJNI.UT_REQRSP_Request_get();
  final static char UT_REQRSP_Response = apiJNI.UT_REQRSP_Response_get();
  /**
   * UT_FBTUET_ has sixteen members, from SignIn to Other.
   */
  final static char UT_FBTUET_SignIn = apiJNI.UT_FBTUET_SignIn_get();
  final static char UT_FBTUET_FromBankToFuture = apiJNI.UT_FBTUET_FromBankToFuture_get();
  final static char UT_FBTUET_FromFutureToBank = apiJNI.UT_FBTUET_FromFutureToBank_get();
  final static char UT_FBTUET_OpenAccount = apiJNI.UT_FBTUET_OpenAccount_get();
  final static char UT_FBTUET_CancelAccount = apiJNI.UT_FBTUET_CancelAccount_get();
  final static char UT_FBTUET_ChangeAccount = apiJNI.UT_FBTUET_ChangeAccount_get();
  final static char UT_FBTUET_RepealFromBankToFuture = apiJNI.UT_FBTUET_RepealFromBankToFuture_get();
  final static char UT_FBTUET_RepealFromFutureToBank = apiJNI.UT_FBTUET_RepealFromFutureToBank_get();
  final static char UT_FBTUET_QueryBankAccount = apiJNI.UT_FBTUET_QueryBankAccount_get();
  final static char UT_FBTUET_QueryFutureAccount = apiJNI.UT_FBTUET_QueryFutureAccount_get();
  final static char UT_FBTUET_SignOut = apiJNI.UT_FBTUET_SignOut_get();
  final static char UT_FBTUET_SyncKey = apiJNI.UT_FBTUET_SyncKey_get();
  final static char UT_FBTUET_ReserveOpenAccount = apiJNI.UT_FBTUET_ReserveOpenAccount_get();
  final static char UT_FBTUET_CancelReserveOpenAccount = apiJNI.UT_FBTUET_CancelReserveOpenAccount_get();
  final static char UT_FBTUET_ReserveOpenAccountConfirm = apiJNI.UT_FBTUET_ReserveOpenAccountConfirm_get();
  final static char UT_FBTUET_Other = apiJNI.UT_FBTUET_Other_get();
  /**
   * UT_DBOP_ has three members, UT_SYNF_ two and UT_SYNT_ three.
   */
  final static char UT_DBOP_Insert = apiJNI.UT_DBOP_Insert_get();
  final static char UT_DBOP_Update = apiJNI.UT_DBOP_Update_get();
  final static char UT_DBOP_Delete = apiJNI.UT_DBOP_Delete_get();
  final static char UT_SYNF_Yes = apiJNI.UT_SYNF_Yes_get();
  final static char UT_SYNF_No = apiJNI.UT_SYNF_No_get();
  final static char UT_SYNT_OneOffSync = apiJNI.UT_SYNT_OneOffSync_get();
  final static char UT_SYNT_TimerSync = apiJNI.UT_SYNT_TimerSync_get();
  final static char UT_SYNT_TimerFullSync = apiJNI.UT_SYNT_TimerFullSync_get();
  /**
   * UT_FBEDIR_ (Settlement, Sale) is mirrored by suffix in UT_CED_. UT_FBERES_ has four members,
   * followed by UT_FBEES_, UT_FBEFG_ and UT_FBEAT_ with two each.
   */
  final static char UT_FBEDIR_Settlement = apiJNI.UT_FBEDIR_Settlement_get();
  final static char UT_FBEDIR_Sale = apiJNI.UT_FBEDIR_Sale_get();
  final static char UT_FBERES_Success = apiJNI.UT_FBERES_Success_get();
  final static char UT_FBERES_InsufficientBalance = apiJNI.UT_FBERES_InsufficientBalance_get();
  final static char UT_FBERES_UnknownTrading = apiJNI.UT_FBERES_UnknownTrading_get();
  final static char UT_FBERES_Fail = apiJNI.UT_FBERES_Fail_get();
  final static char UT_FBEES_Normal = apiJNI.UT_FBEES_Normal_get();
  final static char UT_FBEES_ReExchange = apiJNI.UT_FBEES_ReExchange_get();
  final static char UT_FBEFG_DataPackage = apiJNI.UT_FBEFG_DataPackage_get();
  final static char UT_FBEFG_File = apiJNI.UT_FBEFG_File_get();
  final static char UT_FBEAT_NotTrade = apiJNI.UT_FBEAT_NotTrade_get();
  final static char UT_FBEAT_Trade = apiJNI.UT_FBEAT_Trade_get();
  /**
   * UT_FBEUET_ has ten members, from SignIn to Other. UT_FBERF_ has five.
   */
  final static char UT_FBEUET_SignIn = apiJNI.UT_FBEUET_SignIn_get();
  final static char UT_FBEUET_Exchange = apiJNI.UT_FBEUET_Exchange_get();
  final static char UT_FBEUET_ReExchange = apiJNI.UT_FBEUET_ReExchange_get();
  final static char UT_FBEUET_QueryBankAccount = apiJNI.UT_FBEUET_QueryBankAccount_get();
  final static char UT_FBEUET_QueryExchDetial = apiJNI.UT_FBEUET_QueryExchDetial_get();
  final static char UT_FBEUET_QueryExchSummary = apiJNI.UT_FBEUET_QueryExchSummary_get();
  final static char UT_FBEUET_QueryExchRate = apiJNI.UT_FBEUET_QueryExchRate_get();
  final static char UT_FBEUET_CheckBankAccount = apiJNI.UT_FBEUET_CheckBankAccount_get();
  final static char UT_FBEUET_SignOut = apiJNI.UT_FBEUET_SignOut_get();
  final static char UT_FBEUET_Other = apiJNI.UT_FBEUET_Other_get();
  final static char UT_FBERF_UnProcessed = apiJNI.UT_FBERF_UnProcessed_get();
  final static char UT_FBERF_WaitSend = apiJNI.UT_FBERF_WaitSend_get();
  final static char UT_FBERF_SendSuccess = apiJNI.UT_FBERF_SendSuccess_get();
  final static char UT_FBERF_SendFailed = apiJNI.UT_FBERF_SendFailed_get();
  final static char UT_FBERF_WaitReSend = apiJNI.UT_FBERF_WaitReSend_get();
  /**
   * UT_NC_ has six members. Five line up by suffix with UT_IRS_ (Warn, Call, Force, Exception,
   * with NOERROR where UT_IRS_ has Normal), and CHUANCANG appears only here, so mapping between
   * the two sets cannot be one to one by name.
   */
  final static char UT_NC_NOERROR = apiJNI.UT_NC_NOERROR_get();
  final static char UT_NC_Warn = apiJNI.UT_NC_Warn_get();
  final static char UT_NC_Call = apiJNI.UT_NC_Call_get();
  final static char UT_NC_Force = apiJNI.UT_NC_Force_get();
  final static char UT_NC_CHUANCANG = apiJNI.UT_NC_CHUANCANG_get();
  final static char UT_NC_Exception = apiJNI.UT_NC_Exception_get();
  /**
   * UT_FCT_ (three), UT_RNM_ (four), UT_RNS_ (six) and the single UT_RUE_ExportData follow.
   */
  final static char UT_FCT_Manual = apiJNI.UT_FCT_Manual_get();
  final static char UT_FCT_Single = apiJNI.UT_FCT_Single_get();
  final static char UT_FCT_Group = apiJNI.UT_FCT_Group_get();
  final static char UT_RNM_System = apiJNI.UT_RNM_System_get();
  final static char UT_RNM_SMS = apiJNI.UT_RNM_SMS_get();
  final static char UT_RNM_EMail = apiJNI.UT_RNM_EMail_get();
  final static char UT_RNM_Manual = apiJNI.UT_RNM_Manual_get();
  final static char UT_RNS_NotGen = apiJNI.UT_RNS_NotGen_get();
  final static char UT_RNS_Generated = apiJNI.UT_RNS_Generated_get();
  final static char UT_RNS_SendError = apiJNI.UT_RNS_SendError_get();
  final static char UT_RNS_SendOk = apiJNI.UT_RNS_SendOk_get();
  final static char UT_RNS_Received = apiJNI.UT_RNS_Received_get();
  final static char UT_RNS_Confirmed = apiJNI.UT_RNS_Confirmed_get();
  final static char UT_RUE_ExportData = apiJNI.UT_RUE_ExportData_get();
  /**
   * UT_COST_ has six members, formed from LastPrice, AskPrice and BidPrice each with Asc and Desc.
   */
  final static char UT_COST_LastPriceAsc = apiJNI.UT_COST_LastPriceAsc_get();
  final static char UT_COST_LastPriceDesc = apiJNI.UT_COST_LastPriceDesc_get();
  final static char UT_COST_AskPriceAsc = apiJNI.UT_COST_AskPriceAsc_get();
  final static char UT_COST_AskPriceDesc = apiJNI.UT_COST_AskPriceDesc_get();
  final static char UT_COST_BidPriceAsc = apiJNI.UT_COST_BidPriceAsc_get();
  final static char UT_COST_BidPriceDesc = apiJNI.UT_COST_BidPriceDesc_get();
  /**
   * UT_UOAST_ has seven members, and UT_UOACS_ has six. Success and Cancel appear in both sets as
   * separate fields.
   */
  final static char UT_UOAST_NoSend = apiJNI.UT_UOAST_NoSend_get();
  final static char UT_UOAST_Sended = apiJNI.UT_UOAST_Sended_get();
  final static char UT_UOAST_Generated = apiJNI.UT_UOAST_Generated_get();
  final static char UT_UOAST_SendFail = apiJNI.UT_UOAST_SendFail_get();
  final static char UT_UOAST_Success = apiJNI.UT_UOAST_Success_get();
  final static char UT_UOAST_Fail = apiJNI.UT_UOAST_Fail_get();
  final static char UT_UOAST_Cancel = apiJNI.UT_UOAST_Cancel_get();
  final static char UT_UOACS_NoApply = apiJNI.UT_UOACS_NoApply_get();
  final static char UT_UOACS_Submited = apiJNI.UT_UOACS_Submited_get();
  final static char UT_UOACS_Sended = apiJNI.UT_UOACS_Sended_get();
  final static char UT_UOACS_Success = apiJNI.UT_UOACS_Success_get();
  final static char UT_UOACS_Refuse = apiJNI.UT_UOACS_Refuse_get();
  final static char UT_UOACS_Cancel = apiJNI.UT_UOACS_Cancel_get();
  /**
   * UT_QT_ (Radio, Option, Blank) is followed by the second UT_BT_ run, Request, Response and
   * Notice.
   */
  final static char UT_QT_Radio = apiJNI.UT_QT_Radio_get();
  final static char UT_QT_Option = apiJNI.UT_QT_Option_get();
  final static char UT_QT_Blank = apiJNI.UT_QT_Blank_get();
  final static char UT_BT_Request = apiJNI.UT_BT_Request_get();
  final static char UT_BT_Response = apiJNI.UT_BT_Response_get();
  final static char UT_BT_Notice = apiJNI.UT_BT_Notice_get();
  /**
   * UT_CRC_ has five members, from Success to OtherFail.
   */
  final static char UT_CRC_Success = apiJNI.UT_CRC_Success_get();
  final static char UT_CRC_Working = apiJNI.UT_CRC_Working_get();
  final static char UT_CRC_InfoFail = apiJNI.UT_CRC_InfoFail_get();
  final static char UT_CRC_IDCardFail = apiJNI.UT_CRC_IDCardFail_get();
  final static char UT_CRC_OtherFail = apiJNI.UT_CRC_OtherFail_get();
  /**
   * UT_CfMMCCT_ has six members, from All to Asset.
   */
  final static char UT_CfMMCCT_All = apiJNI.UT_CfMMCCT_All_get();
  final static char UT_CfMMCCT_Person = apiJNI.UT_CfMMCCT_Person_get();
  final static char UT_CfMMCCT_Company = apiJNI.UT_CfMMCCT_Company_get();
  final static char UT_CfMMCCT_Other = apiJNI.UT_CfMMCCT_Other_get();
  final static char UT_CfMMCCT_SpecialOrgan = apiJNI.UT_CfMMCCT_SpecialOrgan_get();
  final static char UT_CfMMCCT_Asset = apiJNI.UT_CfMMCCT_Asset_get();
  /**
   * UT_EIDT_ has five members. UT_EXG_ further down has nine, and the five suffixes here reappear
   * there, each read through its own getter.
   */
  final static char UT_EIDT_SHFE = apiJNI.UT_EIDT_SHFE_get();
  final static char UT_EIDT_CZCE = apiJNI.UT_EIDT_CZCE_get();
  final static char UT_EIDT_DCE = apiJNI.UT_EIDT_DCE_get();
  final static char UT_EIDT_CFFEX = apiJNI.UT_EIDT_CFFEX_get();
  final static char UT_EIDT_INE = apiJNI.UT_EIDT_INE_get();
  /**
   * UT_ECIDT_ has Hedge, Arbitrage and Speculation.
   */
  final static char UT_ECIDT_Hedge = apiJNI.UT_ECIDT_Hedge_get();
  final static char UT_ECIDT_Arbitrage = apiJNI.UT_ECIDT_Arbitrage_get();
  final static char UT_ECIDT_Speculation = apiJNI.UT_ECIDT_Speculation_get();
  /**
   * UT_UF_ has six members, from NoUpdate to Cancel.
   */
  final static char UT_UF_NoUpdate = apiJNI.UT_UF_NoUpdate_get();
  final static char UT_UF_Success = apiJNI.UT_UF_Success_get();
  final static char UT_UF_Fail = apiJNI.UT_UF_Fail_get();
  final static char UT_UF_TCSuccess = apiJNI.UT_UF_TCSuccess_get();
  final static char UT_UF_TCFail = apiJNI.UT_UF_TCFail_get();
  final static char UT_UF_Cancel = apiJNI.UT_UF_Cancel_get();
  /**
   * UT_AOID_ has eight members, from OpenInvestor to ActiveFreezeAccount. UT_ASID_ has five.
   */
  final static char UT_AOID_OpenInvestor = apiJNI.UT_AOID_OpenInvestor_get();
  final static char UT_AOID_ModifyIDCard = apiJNI.UT_AOID_ModifyIDCard_get();
  final static char UT_AOID_ModifyNoIDCard = apiJNI.UT_AOID_ModifyNoIDCard_get();
  final static char UT_AOID_ApplyTradingCode = apiJNI.UT_AOID_ApplyTradingCode_get();
  final static char UT_AOID_CancelTradingCode = apiJNI.UT_AOID_CancelTradingCode_get();
  final static char UT_AOID_CancelInvestor = apiJNI.UT_AOID_CancelInvestor_get();
  final static char UT_AOID_FreezeAccount = apiJNI.UT_AOID_FreezeAccount_get();
  final static char UT_AOID_ActiveFreezeAccount = apiJNI.UT_AOID_ActiveFreezeAccount_get();
  final static char UT_ASID_NoComplete = apiJNI.UT_ASID_NoComplete_get();
  final static char UT_ASID_Submited = apiJNI.UT_ASID_Submited_get();
  final static char UT_ASID_Checked = apiJNI.UT_ASID_Checked_get();
  final static char UT_ASID_Refused = apiJNI.UT_ASID_Refused_get();
  final static char UT_ASID_Deleted = apiJNI.UT_ASID_Deleted_get();
  /**
   * UT_UOASM_ (ByAPI, ByFile) comes first. UT_EvM_ has seven members here and three more after the
   * four UT_UOAA_ fields, ten in two runs.
   */
  final static char UT_UOASM_ByAPI = apiJNI.UT_UOASM_ByAPI_get();
  final static char UT_UOASM_ByFile = apiJNI.UT_UOASM_ByFile_get();
  final static char UT_EvM_ADD = apiJNI.UT_EvM_ADD_get();
  final static char UT_EvM_UPDATE = apiJNI.UT_EvM_UPDATE_get();
  final static char UT_EvM_DELETE = apiJNI.UT_EvM_DELETE_get();
  final static char UT_EvM_CHECK = apiJNI.UT_EvM_CHECK_get();
  final static char UT_EvM_COPY = apiJNI.UT_EvM_COPY_get();
  final static char UT_EvM_CANCEL = apiJNI.UT_EvM_CANCEL_get();
  final static char UT_EvM_Reverse = apiJNI.UT_EvM_Reverse_get();
  final static char UT_UOAA_ASR = apiJNI.UT_UOAA_ASR_get();
  final static char UT_UOAA_ASNR = apiJNI.UT_UOAA_ASNR_get();
  final static char UT_UOAA_NSAR = apiJNI.UT_UOAA_NSAR_get();
  final static char UT_UOAA_NSR = apiJNI.UT_UOAA_NSR_get();
  /**
   * These three complete UT_EvM_, separated from its first seven members by the UT_UOAA_ run.
   */
  final static char UT_EvM_InvestorGroupFlow = apiJNI.UT_EvM_InvestorGroupFlow_get();
  final static char UT_EvM_InvestorRate = apiJNI.UT_EvM_InvestorRate_get();
  final static char UT_EvM_InvestorCommRateModel = apiJNI.UT_EvM_InvestorCommRateModel_get();
  /**
   * UT_CL_ (Zero, One, Two), UT_CHS_ (five) and UT_CHU_ (three) follow. UT_AMLCHS_ further down
   * has Init, Checking and Checked like UT_CHS_, but ends with RefuseReport.
   */
  final static char UT_CL_Zero = apiJNI.UT_CL_Zero_get();
  final static char UT_CL_One = apiJNI.UT_CL_One_get();
  final static char UT_CL_Two = apiJNI.UT_CL_Two_get();
  final static char UT_CHS_Init = apiJNI.UT_CHS_Init_get();
  final static char UT_CHS_Checking = apiJNI.UT_CHS_Checking_get();
  final static char UT_CHS_Checked = apiJNI.UT_CHS_Checked_get();
  final static char UT_CHS_Refuse = apiJNI.UT_CHS_Refuse_get();
  final static char UT_CHS_Cancel = apiJNI.UT_CHS_Cancel_get();
  final static char UT_CHU_Unused = apiJNI.UT_CHU_Unused_get();
  final static char UT_CHU_Used = apiJNI.UT_CHU_Used_get();
  final static char UT_CHU_Fail = apiJNI.UT_CHU_Fail_get();
  /**
   * UT_BAO_ (two) and UT_MBTS_ (three) follow.
   */
  final static char UT_BAO_ByAccProperty = apiJNI.UT_BAO_ByAccProperty_get();
  final static char UT_BAO_ByFBTransfer = apiJNI.UT_BAO_ByFBTransfer_get();
  final static char UT_MBTS_ByInstrument = apiJNI.UT_MBTS_ByInstrument_get();
  final static char UT_MBTS_ByDayInsPrc = apiJNI.UT_MBTS_ByDayInsPrc_get();
  final static char UT_MBTS_ByDayIns = apiJNI.UT_MBTS_ByDayIns_get();
  /**
   * UT_FTC_ has four members, from BankLaunchBankToBroker to BrokerLaunchBrokerToBank.
   */
  final static char UT_FTC_BankLaunchBankToBroker = apiJNI.UT_FTC_BankLaunchBankToBroker_get();
  final static char UT_FTC_BrokerLaunchBankToBroker = apiJNI.UT_FTC_BrokerLaunchBankToBroker_get();
  final static char UT_FTC_BankLaunchBrokerToBank = apiJNI.UT_FTC_BankLaunchBrokerToBank_get();
  final static char UT_FTC_BrokerLaunchBrokerToBank = apiJNI.UT_FTC_BrokerLaunchBrokerToBank_get();
  /**
   * UT_OTP_ (NONE, TOTP), UT_OTPS_ (three), UT_BUT_ (two) and UT_FUTT_ (two) follow.
   */
  final static char UT_OTP_NONE = apiJNI.UT_OTP_NONE_get();
  final static char UT_OTP_TOTP = apiJNI.UT_OTP_TOTP_get();
  final static char UT_OTPS_Unused = apiJNI.UT_OTPS_Unused_get();
  final static char UT_OTPS_Used = apiJNI.UT_OTPS_Used_get();
  final static char UT_OTPS_Disuse = apiJNI.UT_OTPS_Disuse_get();
  final static char UT_BUT_Investor = apiJNI.UT_BUT_Investor_get();
  final static char UT_BUT_BrokerUser = apiJNI.UT_BUT_BrokerUser_get();
  final static char UT_FUTT_Commodity = apiJNI.UT_FUTT_Commodity_get();
  final static char UT_FUTT_Financial = apiJNI.UT_FUTT_Financial_get();
  /**
   * UT_FET_ has nine members, from Restriction to InvestorFundIO.
   */
  final static char UT_FET_Restriction = apiJNI.UT_FET_Restriction_get();
  final static char UT_FET_TodayRestriction = apiJNI.UT_FET_TodayRestriction_get();
  final static char UT_FET_Transfer = apiJNI.UT_FET_Transfer_get();
  final static char UT_FET_Credit = apiJNI.UT_FET_Credit_get();
  final static char UT_FET_InvestorWithdrawAlm = apiJNI.UT_FET_InvestorWithdrawAlm_get();
  final static char UT_FET_BankRestriction = apiJNI.UT_FET_BankRestriction_get();
  final static char UT_FET_Accountregister = apiJNI.UT_FET_Accountregister_get();
  final static char UT_FET_ExchangeFundIO = apiJNI.UT_FET_ExchangeFundIO_get();
  final static char UT_FET_InvestorFundIO = apiJNI.UT_FET_InvestorFundIO_get();
  /**
   * UT_AST_ and UT_CST_ each have two members, ending in ManualEntry; the two ManualEntry fields
   * are separate. UT_UR_ and UT_BG_ follow with two each.
   */
  final static char UT_AST_FBTransfer = apiJNI.UT_AST_FBTransfer_get();
  final static char UT_AST_ManualEntry = apiJNI.UT_AST_ManualEntry_get();
  final static char UT_CST_UnifyAccount = apiJNI.UT_CST_UnifyAccount_get();
  final static char UT_CST_ManualEntry = apiJNI.UT_CST_ManualEntry_get();
  final static char UT_UR_All = apiJNI.UT_UR_All_get();
  final static char UT_UR_Single = apiJNI.UT_UR_Single_get();
  final static char UT_BG_Investor = apiJNI.UT_BG_Investor_get();
  final static char UT_BG_Group = apiJNI.UT_BG_Group_get();
  /**
   * UT_TSSM_ (three), UT_ESM_ (two) and UT_RIR_ (All, Model, Single) follow.
   */
  final static char UT_TSSM_Instrument = apiJNI.UT_TSSM_Instrument_get();
  final static char UT_TSSM_Product = apiJNI.UT_TSSM_Product_get();
  final static char UT_TSSM_Exchange = apiJNI.UT_TSSM_Exchange_get();
  final static char UT_ESM_Relative = apiJNI.UT_ESM_Relative_get();
  final static char UT_ESM_Typical = apiJNI.UT_ESM_Typical_get();
  final static char UT_RIR_All = apiJNI.UT_RIR_All_get();
  final static char UT_RIR_Model = apiJNI.UT_RIR_Model_get();
  final static char UT_RIR_Single = apiJNI.UT_RIR_Single_get();
  /**
   * UT_SDS_ has three members. UT_TSRC_ has NORMAL and QUERY.
   */
  final static char UT_SDS_Initialize = apiJNI.UT_SDS_Initialize_get();
  final static char UT_SDS_Settlementing = apiJNI.UT_SDS_Settlementing_get();
  final static char UT_SDS_Settlemented = apiJNI.UT_SDS_Settlemented_get();
  final static char UT_TSRC_NORMAL = apiJNI.UT_TSRC_NORMAL_get();
  final static char UT_TSRC_QUERY = apiJNI.UT_TSRC_QUERY_get();
  /**
   * UT_FSM_ (three), UT_BIR_ (Property, All) and UT_PIR_ (All, Property, Single) follow; UT_BIR_
   * and UT_PIR_ list their shared suffixes in different orders.
   */
  final static char UT_FSM_Product = apiJNI.UT_FSM_Product_get();
  final static char UT_FSM_Exchange = apiJNI.UT_FSM_Exchange_get();
  final static char UT_FSM_All = apiJNI.UT_FSM_All_get();
  final static char UT_BIR_Property = apiJNI.UT_BIR_Property_get();
  final static char UT_BIR_All = apiJNI.UT_BIR_All_get();
  final static char UT_PIR_All = apiJNI.UT_PIR_All_get();
  final static char UT_PIR_Property = apiJNI.UT_PIR_Property_get();
  final static char UT_PIR_Single = apiJNI.UT_PIR_Single_get();
  /**
   * UT_FIS_ (three) and UT_FGS_ (two) follow.
   */
  final static char UT_FIS_NoCreate = apiJNI.UT_FIS_NoCreate_get();
  final static char UT_FIS_Created = apiJNI.UT_FIS_Created_get();
  final static char UT_FIS_Failed = apiJNI.UT_FIS_Failed_get();
  final static char UT_FGS_FileTransmit = apiJNI.UT_FGS_FileTransmit_get();
  final static char UT_FGS_FileGen = apiJNI.UT_FGS_FileGen_get();
  /**
   * UT_SoM_ has seven members. UT_SoT_ has sixteen, from UpdatePassword to
   * InvestorPersonalityInfo.
   */
  final static char UT_SoM_Add = apiJNI.UT_SoM_Add_get();
  final static char UT_SoM_Update = apiJNI.UT_SoM_Update_get();
  final static char UT_SoM_Delete = apiJNI.UT_SoM_Delete_get();
  final static char UT_SoM_Copy = apiJNI.UT_SoM_Copy_get();
  final static char UT_SoM_AcTive = apiJNI.UT_SoM_AcTive_get();
  final static char UT_SoM_CanCel = apiJNI.UT_SoM_CanCel_get();
  final static char UT_SoM_ReSet = apiJNI.UT_SoM_ReSet_get();
  final static char UT_SoT_UpdatePassword = apiJNI.UT_SoT_UpdatePassword_get();
  final static char UT_SoT_UserDepartment = apiJNI.UT_SoT_UserDepartment_get();
  final static char UT_SoT_RoleManager = apiJNI.UT_SoT_RoleManager_get();
  final static char UT_SoT_RoleFunction = apiJNI.UT_SoT_RoleFunction_get();
  final static char UT_SoT_BaseParam = apiJNI.UT_SoT_BaseParam_get();
  final static char UT_SoT_SetUserID = apiJNI.UT_SoT_SetUserID_get();
  final static char UT_SoT_SetUserRole = apiJNI.UT_SoT_SetUserRole_get();
  final static char UT_SoT_UserIpRestriction = apiJNI.UT_SoT_UserIpRestriction_get();
  final static char UT_SoT_DepartmentManager = apiJNI.UT_SoT_DepartmentManager_get();
  final static char UT_SoT_DepartmentCopy = apiJNI.UT_SoT_DepartmentCopy_get();
  final static char UT_SoT_Tradingcode = apiJNI.UT_SoT_Tradingcode_get();
  final static char UT_SoT_InvestorStatus = apiJNI.UT_SoT_InvestorStatus_get();
  final static char UT_SoT_InvestorAuthority = apiJNI.UT_SoT_InvestorAuthority_get();
  final static char UT_SoT_PropertySet = apiJNI.UT_SoT_PropertySet_get();
  final static char UT_SoT_ReSetInvestorPasswd = apiJNI.UT_SoT_ReSetInvestorPasswd_get();
  final static char UT_SoT_InvestorPersonalityInfo = apiJNI.UT_SoT_InvestorPersonalityInfo_get();
  /**
   * UT_CSRCQ_ and UT_FRS_ have two members each. This is the first of two UT_STST_ runs, with
   * Standard and NonStandard; the second run has Unkown, MainCenter and BackUp.
   */
  final static char UT_CSRCQ_Current = apiJNI.UT_CSRCQ_Current_get();
  final static char UT_CSRCQ_History = apiJNI.UT_CSRCQ_History_get();
  final static char UT_FRS_Normal = apiJNI.UT_FRS_Normal_get();
  final static char UT_FRS_Freeze = apiJNI.UT_FRS_Freeze_get();
  final static char UT_STST_Standard = apiJNI.UT_STST_Standard_get();
  final static char UT_STST_NonStandard = apiJNI.UT_STST_NonStandard_get();
  /**
   * UT_RPT_ has four members, from Freeze to RelieveOpenLimit.
   */
  final static char UT_RPT_Freeze = apiJNI.UT_RPT_Freeze_get();
  final static char UT_RPT_FreezeActive = apiJNI.UT_RPT_FreezeActive_get();
  final static char UT_RPT_OpenLimit = apiJNI.UT_RPT_OpenLimit_get();
  final static char UT_RPT_RelieveOpenLimit = apiJNI.UT_RPT_RelieveOpenLimit_get();
  /**
   * UT_AMLDS_ (two), UT_AMLCHS_ (four), UT_AMLDT_ (two) and UT_AMLCL_ follow. UT_AMLCL_ runs from
   * CheckLevel0 to CheckLevel3, and nothing here shows those values ordered by level.
   */
  final static char UT_AMLDS_Normal = apiJNI.UT_AMLDS_Normal_get();
  final static char UT_AMLDS_Deleted = apiJNI.UT_AMLDS_Deleted_get();
  final static char UT_AMLCHS_Init = apiJNI.UT_AMLCHS_Init_get();
  final static char UT_AMLCHS_Checking = apiJNI.UT_AMLCHS_Checking_get();
  final static char UT_AMLCHS_Checked = apiJNI.UT_AMLCHS_Checked_get();
  final static char UT_AMLCHS_RefuseReport = apiJNI.UT_AMLCHS_RefuseReport_get();
  final static char UT_AMLDT_DrawDay = apiJNI.UT_AMLDT_DrawDay_get();
  final static char UT_AMLDT_TouchDay = apiJNI.UT_AMLDT_TouchDay_get();
  final static char UT_AMLCL_CheckLevel0 = apiJNI.UT_AMLCL_CheckLevel0_get();
  final static char UT_AMLCL_CheckLevel1 = apiJNI.UT_AMLCL_CheckLevel1_get();
  final static char UT_AMLCL_CheckLevel2 = apiJNI.UT_AMLCL_CheckLevel2_get();
  final static char UT_AMLCL_CheckLevel3 = apiJNI.UT_AMLCL_CheckLevel3_get();
  /**
   * UT_EFT_ has three members: CSV, EXCEL and DBF.
   */
  final static char UT_EFT_CSV = apiJNI.UT_EFT_CSV_get();
  final static char UT_EFT_EXCEL = apiJNI.UT_EFT_EXCEL_get();
  final static char UT_EFT_DBF = apiJNI.UT_EFT_DBF_get();
  /**
   * UT_SMT_ (four), UT_SML_ (four) and UT_SMG_ (three) follow.
   */
  final static char UT_SMT_Before = apiJNI.UT_SMT_Before_get();
  final static char UT_SMT_Settlement = apiJNI.UT_SMT_Settlement_get();
  final static char UT_SMT_After = apiJNI.UT_SMT_After_get();
  final static char UT_SMT_Settlemented = apiJNI.UT_SMT_Settlemented_get();
  final static char UT_SML_Must = apiJNI.UT_SML_Must_get();
  final static char UT_SML_Alarm = apiJNI.UT_SML_Alarm_get();
  final static char UT_SML_Prompt = apiJNI.UT_SML_Prompt_get();
  final static char UT_SML_Ignore = apiJNI.UT_SML_Ignore_get();
  final static char UT_SMG_Exhcange = apiJNI.UT_SMG_Exhcange_get();
  final static char UT_SMG_ASP = apiJNI.UT_SMG_ASP_get();
  final static char UT_SMG_CSRC = apiJNI.UT_SMG_CSRC_get();
  /**
   * UT_LUT_ (two), UT_DAR_ (three), UT_MGT_ (three), UT_ACT_ (two) and UT_MRT_ (three) follow.
   */
  final static char UT_LUT_Repeatable = apiJNI.UT_LUT_Repeatable_get();
  final static char UT_LUT_Unrepeatable = apiJNI.UT_LUT_Unrepeatable_get();
  final static char UT_DAR_Settle = apiJNI.UT_DAR_Settle_get();
  final static char UT_DAR_Exchange = apiJNI.UT_DAR_Exchange_get();
  final static char UT_DAR_CSRC = apiJNI.UT_DAR_CSRC_get();
  final static char UT_MGT_ExchMarginRate = apiJNI.UT_MGT_ExchMarginRate_get();
  final static char UT_MGT_InstrMarginRate = apiJNI.UT_MGT_InstrMarginRate_get();
  final static char UT_MGT_InstrMarginRateTrade = apiJNI.UT_MGT_InstrMarginRateTrade_get();
  final static char UT_ACT_Intraday = apiJNI.UT_ACT_Intraday_get();
  final static char UT_ACT_Long = apiJNI.UT_ACT_Long_get();
  final static char UT_MRT_Exchange = apiJNI.UT_MRT_Exchange_get();
  final static char UT_MRT_Investor = apiJNI.UT_MRT_Investor_get();
  final static char UT_MRT_InvestorTrade = apiJNI.UT_MRT_InvestorTrade_get();
  /**
   * UT_BUS_ (four), UT_SIS_ (three), UT_SRS_ (four), UT_SSS_ (two) and UT_SAS_ (four) follow.
   */
  final static char UT_BUS_UnBak = apiJNI.UT_BUS_UnBak_get();
  final static char UT_BUS_BakUp = apiJNI.UT_BUS_BakUp_get();
  final static char UT_BUS_BakUped = apiJNI.UT_BUS_BakUped_get();
  final static char UT_BUS_BakFail = apiJNI.UT_BUS_BakFail_get();
  final static char UT_SIS_UnInitialize = apiJNI.UT_SIS_UnInitialize_get();
  final static char UT_SIS_Initialize = apiJNI.UT_SIS_Initialize_get();
  final static char UT_SIS_Initialized = apiJNI.UT_SIS_Initialized_get();
  final static char UT_SRS_NoCreate = apiJNI.UT_SRS_NoCreate_get();
  final static char UT_SRS_Create = apiJNI.UT_SRS_Create_get();
  final static char UT_SRS_Created = apiJNI.UT_SRS_Created_get();
  final static char UT_SRS_CreateFail = apiJNI.UT_SRS_CreateFail_get();
  final static char UT_SSS_UnSaveData = apiJNI.UT_SSS_UnSaveData_get();
  final static char UT_SSS_SaveDatad = apiJNI.UT_SSS_SaveDatad_get();
  final static char UT_SAS_UnArchived = apiJNI.UT_SAS_UnArchived_get();
  final static char UT_SAS_Archiving = apiJNI.UT_SAS_Archiving_get();
  final static char UT_SAS_Archived = apiJNI.UT_SAS_Archived_get();
  final static char UT_SAS_ArchiveFail = apiJNI.UT_SAS_ArchiveFail_get();
  /**
   * This is the second UT_STST_ run. Its three field names differ from the two in the first run,
   * so the two runs do not clash.
   */
  final static char UT_STST_Unkown = apiJNI.UT_STST_Unkown_get();
  final static char UT_STST_MainCenter = apiJNI.UT_STST_MainCenter_get();
  final static char UT_STST_BackUp = apiJNI.UT_STST_BackUp_get();
  /**
   * UT_CDT_ (two), UT_MFUR_ (three) and UT_SPT_ (three) follow.
   */
  final static char UT_CDT_Normal = apiJNI.UT_CDT_Normal_get();
  final static char UT_CDT_SpecFirst = apiJNI.UT_CDT_SpecFirst_get();
  final static char UT_MFUR_None = apiJNI.UT_MFUR_None_get();
  final static char UT_MFUR_Margin = apiJNI.UT_MFUR_Margin_get();
  final static char UT_MFUR_All = apiJNI.UT_MFUR_All_get();
  final static char UT_SPT_CzceHedge = apiJNI.UT_SPT_CzceHedge_get();
  final static char UT_SPT_IneForeignCurrency = apiJNI.UT_SPT_IneForeignCurrency_get();
  final static char UT_SPT_DceOpenClose = apiJNI.UT_SPT_DceOpenClose_get();
  /**
   * UT_FMT_ (two), UT_ASPI_ (two) and UT_FMD_ (In, Out) follow; UT_FMDEN_ further down repeats
   * UT_FMD_'s suffixes.
   */
  final static char UT_FMT_Mortgage = apiJNI.UT_FMT_Mortgage_get();
  final static char UT_FMT_Redemption = apiJNI.UT_FMT_Redemption_get();
  final static char UT_ASPI_BaseMargin = apiJNI.UT_ASPI_BaseMargin_get();
  final static char UT_ASPI_LowestInterest = apiJNI.UT_ASPI_LowestInterest_get();
  final static char UT_FMD_In = apiJNI.UT_FMD_In_get();
  final static char UT_FMD_Out = apiJNI.UT_FMD_Out_get();
  /**
   * This is the third UT_BT_ run: Profit, Loss and Other.
   */
  final static char UT_BT_Profit = apiJNI.UT_BT_Profit_get();
  final static char UT_BT_Loss = apiJNI.UT_BT_Loss_get();
  final static char UT_BT_Other = apiJNI.UT_BT_Other_get();
  /**
   * UT_SST_ (two) and UT_CED_ (Settlement, Sale) are followed by UT_CSS_, which has seven members
   * from Entry to Failure.
   */
  final static char UT_SST_Manual = apiJNI.UT_SST_Manual_get();
  final static char UT_SST_Automatic = apiJNI.UT_SST_Automatic_get();
  final static char UT_CED_Settlement = apiJNI.UT_CED_Settlement_get();
  final static char UT_CED_Sale = apiJNI.UT_CED_Sale_get();
  final static char UT_CSS_Entry = apiJNI.UT_CSS_Entry_get();
  final static char UT_CSS_Approve = apiJNI.UT_CSS_Approve_get();
  final static char UT_CSS_Refuse = apiJNI.UT_CSS_Refuse_get();
  final static char UT_CSS_Revoke = apiJNI.UT_CSS_Revoke_get();
  final static char UT_CSS_Send = apiJNI.UT_CSS_Send_get();
  final static char UT_CSS_Success = apiJNI.UT_CSS_Success_get();
  final static char UT_CSS_Failure = apiJNI.UT_CSS_Failure_get();
  /**
   * UT_REQF_ has four members, three of which, SendSuccess, SendFailed and WaitReSend, also name
   * members of UT_FBERF_ but are separate fields. UT_RESF_ has three members.
   */
  final static char UT_REQF_NoSend = apiJNI.UT_REQF_NoSend_get();
  final static char UT_REQF_SendSuccess = apiJNI.UT_REQF_SendSuccess_get();
  final static char UT_REQF_SendFailed = apiJNI.UT_REQF_SendFailed_get();
  final static char UT_REQF_WaitReSend = apiJNI.UT_REQF_WaitReSend_get();
  final static char UT_RESF_Success = apiJNI.UT_RESF_Success_get();
  final static char UT_RESF_InsuffiCient = apiJNI.UT_RESF_InsuffiCient_get();
  final static char UT_RESF_UnKnown = apiJNI.UT_RESF_UnKnown_get();
  /**
   * UT_EXS_ (two), UT_CR_ (three) and UT_HB_ (No, Yes) follow.
   */
  final static char UT_EXS_Before = apiJNI.UT_EXS_Before_get();
  final static char UT_EXS_After = apiJNI.UT_EXS_After_get();
  final static char UT_CR_Domestic = apiJNI.UT_CR_Domestic_get();
  final static char UT_CR_GMT = apiJNI.UT_CR_GMT_get();
  final static char UT_CR_Foreign = apiJNI.UT_CR_Foreign_get();
  final static char UT_HB_No = apiJNI.UT_HB_No_get();
  final static char UT_HB_Yes = apiJNI.UT_HB_Yes_get();
  /**
   * This is the second UT_SM_ run: Normal, Emerge and Restore.
   */
  final static char UT_SM_Normal = apiJNI.UT_SM_Normal_get();
  final static char UT_SM_Emerge = apiJNI.UT_SM_Emerge_get();
  final static char UT_SM_Restore = apiJNI.UT_SM_Restore_get();
  /**
   * UT_TPT_ (three), UT_LM_ (two), UT_CPT_ (two) and UT_HT_ (Yes, No) follow.
   */
  final static char UT_TPT_Full = apiJNI.UT_TPT_Full_get();
  final static char UT_TPT_Increment = apiJNI.UT_TPT_Increment_get();
  final static char UT_TPT_BackUp = apiJNI.UT_TPT_BackUp_get();
  final static char UT_LM_Trade = apiJNI.UT_LM_Trade_get();
  final static char UT_LM_Transfer = apiJNI.UT_LM_Transfer_get();
  final static char UT_CPT_Instrument = apiJNI.UT_CPT_Instrument_get();
  final static char UT_CPT_Margin = apiJNI.UT_CPT_Margin_get();
  final static char UT_HT_Yes = apiJNI.UT_HT_Yes_get();
  final static char UT_HT_No = apiJNI.UT_HT_No_get();
  /**
   * UT_AMT_ has six members, from Bank to Other.
   */
  final static char UT_AMT_Bank = apiJNI.UT_AMT_Bank_get();
  final static char UT_AMT_Securities = apiJNI.UT_AMT_Securities_get();
  final static char UT_AMT_Fund = apiJNI.UT_AMT_Fund_get();
  final static char UT_AMT_Insurance = apiJNI.UT_AMT_Insurance_get();
  final static char UT_AMT_Trust = apiJNI.UT_AMT_Trust_get();
  final static char UT_AMT_Other = apiJNI.UT_AMT_Other_get();
  /**
   * UT_CFIOT_ has two members and UT_CAT_ four.
   */
  final static char UT_CFIOT_FundIO = apiJNI.UT_CFIOT_FundIO_get();
  final static char UT_CFIOT_SwapCurrency = apiJNI.UT_CFIOT_SwapCurrency_get();
  final static char UT_CAT_Futures = apiJNI.UT_CAT_Futures_get();
  final static char UT_CAT_AssetmgrFuture = apiJNI.UT_CAT_AssetmgrFuture_get();
  final static char UT_CAT_AssetmgrTrustee = apiJNI.UT_CAT_AssetmgrTrustee_get();
  final static char UT_CAT_AssetmgrTransfer = apiJNI.UT_CAT_AssetmgrTransfer_get();
  /**
   * UT_LT_ (two), UT_AMCT_ (three), UT_ASST_ (two), UT_CIT_ (three) and UT_DT_ (two) follow.
   */
  final static char UT_LT_Chinese = apiJNI.UT_LT_Chinese_get();
  final static char UT_LT_English = apiJNI.UT_LT_English_get();
  final static char UT_AMCT_Person = apiJNI.UT_AMCT_Person_get();
  final static char UT_AMCT_Organ = apiJNI.UT_AMCT_Organ_get();
  final static char UT_AMCT_SpecialOrgan = apiJNI.UT_AMCT_SpecialOrgan_get();
  final static char UT_ASST_Futures = apiJNI.UT_ASST_Futures_get();
  final static char UT_ASST_SpecialOrgan = apiJNI.UT_ASST_SpecialOrgan_get();
  final static char UT_CIT_HasExch = apiJNI.UT_CIT_HasExch_get();
  final static char UT_CIT_HasATP = apiJNI.UT_CIT_HasATP_get();
  final static char UT_CIT_HasDiff = apiJNI.UT_CIT_HasDiff_get();
  final static char UT_DT_HandDeliv = apiJNI.UT_DT_HandDeliv_get();
  final static char UT_DT_PersonDeliv = apiJNI.UT_DT_PersonDeliv_get();
  /**
   * UT_MMSA_ (NO, YES), UT_CACT_ (three) and UT_UOAAT_ (two) follow.
   */
  final static char UT_MMSA_NO = apiJNI.UT_MMSA_NO_get();
  final static char UT_MMSA_YES = apiJNI.UT_MMSA_YES_get();
  final static char UT_CACT_Person = apiJNI.UT_CACT_Person_get();
  final static char UT_CACT_Company = apiJNI.UT_CACT_Company_get();
  final static char UT_CACT_Other = apiJNI.UT_CACT_Other_get();
  final static char UT_UOAAT_Futures = apiJNI.UT_UOAAT_Futures_get();
  final static char UT_UOAAT_SpecialOrgan = apiJNI.UT_UOAAT_SpecialOrgan_get();
  /**
   * UT_DEN_ repeats UT_D_'s Buy and Sell through its own getters.
   */
  final static char UT_DEN_Buy = apiJNI.UT_DEN_Buy_get();
  final static char UT_DEN_Sell = apiJNI.UT_DEN_Sell_get();
  /**
   * UT_OFEN_ repeats all seven UT_OF_ suffixes in the same order, each from a separate getter.
   */
  final static char UT_OFEN_Open = apiJNI.UT_OFEN_Open_get();
  final static char UT_OFEN_Close = apiJNI.UT_OFEN_Close_get();
  final static char UT_OFEN_ForceClose = apiJNI.UT_OFEN_ForceClose_get();
  final static char UT_OFEN_CloseToday = apiJNI.UT_OFEN_CloseToday_get();
  final static char UT_OFEN_CloseYesterday = apiJNI.UT_OFEN_CloseYesterday_get();
  final static char UT_OFEN_ForceOff = apiJNI.UT_OFEN_ForceOff_get();
  final static char UT_OFEN_LocalForceClose = apiJNI.UT_OFEN_LocalForceClose_get();
  /**
   * UT_HFEN_ has the same three suffixes and order as UT_BHF_.
   */
  final static char UT_HFEN_Speculation = apiJNI.UT_HFEN_Speculation_get();
  final static char UT_HFEN_Arbitrage = apiJNI.UT_HFEN_Arbitrage_get();
  final static char UT_HFEN_Hedge = apiJNI.UT_HFEN_Hedge_get();
  /**
   * UT_FIOTEN_ (three), UT_FTEN_ (four), UT_FDEN_ (two) and UT_FMDEN_ (two) follow, each repeating
   * the suffixes of a set above.
   */
  final static char UT_FIOTEN_FundIO = apiJNI.UT_FIOTEN_FundIO_get();
  final static char UT_FIOTEN_Transfer = apiJNI.UT_FIOTEN_Transfer_get();
  final static char UT_FIOTEN_SwapCurrency = apiJNI.UT_FIOTEN_SwapCurrency_get();
  final static char UT_FTEN_Deposite = apiJNI.UT_FTEN_Deposite_get();
  final static char UT_FTEN_ItemFund = apiJNI.UT_FTEN_ItemFund_get();
  final static char UT_FTEN_Company = apiJNI.UT_FTEN_Company_get();
  final static char UT_FTEN_InnerTransfer = apiJNI.UT_FTEN_InnerTransfer_get();
  final static char UT_FDEN_In = apiJNI.UT_FDEN_In_get();
  final static char UT_FDEN_Out = apiJNI.UT_FDEN_Out_get();
  final static char UT_FMDEN_In = apiJNI.UT_FMDEN_In_get();
  final static char UT_FMDEN_Out = apiJNI.UT_FMDEN_Out_get();
  /**
   * UT_CP_ (two), UT_STM_ (three), UT_STT_ (two), the single UT_APPT_NotStrikeNum and UT_GUDS_
   * (two) follow.
   */
  final static char UT_CP_CallOptions = apiJNI.UT_CP_CallOptions_get();
  final static char UT_CP_PutOptions = apiJNI.UT_CP_PutOptions_get();
  final static char UT_STM_Continental = apiJNI.UT_STM_Continental_get();
  final static char UT_STM_American = apiJNI.UT_STM_American_get();
  final static char UT_STM_Bermuda = apiJNI.UT_STM_Bermuda_get();
  final static char UT_STT_Hedge = apiJNI.UT_STT_Hedge_get();
  final static char UT_STT_Match = apiJNI.UT_STT_Match_get();
  final static char UT_APPT_NotStrikeNum = apiJNI.UT_APPT_NotStrikeNum_get();
  final static char UT_GUDS_Gen = apiJNI.UT_GUDS_Gen_get();
  final static char UT_GUDS_Hand = apiJNI.UT_GUDS_Hand_get();
  /**
   * UT_OER_ has twelve members, from NoExec to Unknown.
   */
  final static char UT_OER_NoExec = apiJNI.UT_OER_NoExec_get();
  final static char UT_OER_Canceled = apiJNI.UT_OER_Canceled_get();
  final static char UT_OER_OK = apiJNI.UT_OER_OK_get();
  final static char UT_OER_NoPosition = apiJNI.UT_OER_NoPosition_get();
  final static char UT_OER_NoDeposit = apiJNI.UT_OER_NoDeposit_get();
  final static char UT_OER_NoParticipant = apiJNI.UT_OER_NoParticipant_get();
  final static char UT_OER_NoClient = apiJNI.UT_OER_NoClient_get();
  final static char UT_OER_NoInstrument = apiJNI.UT_OER_NoInstrument_get();
  final static char UT_OER_NoRight = apiJNI.UT_OER_NoRight_get();
  final static char UT_OER_InvalidVolume = apiJNI.UT_OER_InvalidVolume_get();
  final static char UT_OER_NoEnoughHistoryTrade = apiJNI.UT_OER_NoEnoughHistoryTrade_get();
  final static char UT_OER_Unknown = apiJNI.UT_OER_Unknown_get();
  /**
   * UT_COMBT_ has seven members, from Future to CLD.
   */
  final static char UT_COMBT_Future = apiJNI.UT_COMBT_Future_get();
  final static char UT_COMBT_BUL = apiJNI.UT_COMBT_BUL_get();
  final static char UT_COMBT_BER = apiJNI.UT_COMBT_BER_get();
  final static char UT_COMBT_STD = apiJNI.UT_COMBT_STD_get();
  final static char UT_COMBT_STG = apiJNI.UT_COMBT_STG_get();
  final static char UT_COMBT_PRT = apiJNI.UT_COMBT_PRT_get();
  final static char UT_COMBT_CLD = apiJNI.UT_COMBT_CLD_get();
  /**
   * UT_ORPT_, UT_BLAG_, UT_ACTP_, UT_VM_, UT_EOPF_, UT_EOCF_ and UT_PTE_ have two members each,
   * and UT_FQST_ has three.
   */
  final static char UT_ORPT_PreSettlementPrice = apiJNI.UT_ORPT_PreSettlementPrice_get();
  final static char UT_ORPT_OpenPrice = apiJNI.UT_ORPT_OpenPrice_get();
  final static char UT_BLAG_Default = apiJNI.UT_BLAG_Default_get();
  final static char UT_BLAG_IncludeOptValLost = apiJNI.UT_BLAG_IncludeOptValLost_get();
  final static char UT_ACTP_Exec = apiJNI.UT_ACTP_Exec_get();
  final static char UT_ACTP_Abandon = apiJNI.UT_ACTP_Abandon_get();
  final static char UT_FQST_Submitted = apiJNI.UT_FQST_Submitted_get();
  final static char UT_FQST_Accepted = apiJNI.UT_FQST_Accepted_get();
  final static char UT_FQST_Rejected = apiJNI.UT_FQST_Rejected_get();
  final static char UT_VM_Absolute = apiJNI.UT_VM_Absolute_get();
  final static char UT_VM_Ratio = apiJNI.UT_VM_Ratio_get();
  final static char UT_EOPF_Reserve = apiJNI.UT_EOPF_Reserve_get();
  final static char UT_EOPF_UnReserve = apiJNI.UT_EOPF_UnReserve_get();
  final static char UT_EOCF_AutoClose = apiJNI.UT_EOCF_AutoClose_get();
  final static char UT_EOCF_NotToClose = apiJNI.UT_EOCF_NotToClose_get();
  final static char UT_PTE_Futures = apiJNI.UT_PTE_Futures_get();
  final static char UT_PTE_Options = apiJNI.UT_PTE_Options_get();
  /**
   * UT_CUFN_ and UT_DUFN_ have eight members each. UT_SUFN_ has four.
   */
  final static char UT_CUFN_CUFN_O = apiJNI.UT_CUFN_CUFN_O_get();
  final static char UT_CUFN_CUFN_T = apiJNI.UT_CUFN_CUFN_T_get();
  final static char UT_CUFN_CUFN_P = apiJNI.UT_CUFN_CUFN_P_get();
  final static char UT_CUFN_CUFN_N = apiJNI.UT_CUFN_CUFN_N_get();
  final static char UT_CUFN_CUFN_L = apiJNI.UT_CUFN_CUFN_L_get();
  final static char UT_CUFN_CUFN_F = apiJNI.UT_CUFN_CUFN_F_get();
  final static char UT_CUFN_CUFN_C = apiJNI.UT_CUFN_CUFN_C_get();
  final static char UT_CUFN_CUFN_M = apiJNI.UT_CUFN_CUFN_M_get();
  final static char UT_DUFN_DUFN_O = apiJNI.UT_DUFN_DUFN_O_get();
  final static char UT_DUFN_DUFN_T = apiJNI.UT_DUFN_DUFN_T_get();
  final static char UT_DUFN_DUFN_P = apiJNI.UT_DUFN_DUFN_P_get();
  final static char UT_DUFN_DUFN_F = apiJNI.UT_DUFN_DUFN_F_get();
  final static char UT_DUFN_DUFN_C = apiJNI.UT_DUFN_DUFN_C_get();
  final static char UT_DUFN_DUFN_D = apiJNI.UT_DUFN_DUFN_D_get();
  final static char UT_DUFN_DUFN_M = apiJNI.UT_DUFN_DUFN_M_get();
  final static char UT_DUFN_DUFN_S = apiJNI.UT_DUFN_DUFN_S_get();
  final static char UT_SUFN_SUFN_O = apiJNI.UT_SUFN_SUFN_O_get();
  final static char UT_SUFN_SUFN_T = apiJNI.UT_SUFN_SUFN_T_get();
  final static char UT_SUFN_SUFN_P = apiJNI.UT_SUFN_SUFN_P_get();
  final static char UT_SUFN_SUFN_F = apiJNI.UT_SUFN_SUFN_F_get();
  /**
   * UT_CFUFN_ has four members whose names carry SUFN_, covering T, P, F and S. They overlap
   * UT_SUFN_SUFN_ only in T, P and F, and even those are separate fields with separate getters.
   */
  final static char UT_CFUFN_SUFN_T = apiJNI.UT_CFUFN_SUFN_T_get();
  final static char UT_CFUFN_SUFN_P = apiJNI.UT_CFUFN_SUFN_P_get();
  final static char UT_CFUFN_SUFN_F = apiJNI.UT_CFUFN_SUFN_F_get();
  final static char UT_CFUFN_SUFN_S = apiJNI.UT_CFUFN_SUFN_S_get();
  /**
   * UT_CMDR_ (Comb, UnComb), UT_STOV_ (four) and UT_ROAST_ (four) follow.
   */
  final static char UT_CMDR_Comb = apiJNI.UT_CMDR_Comb_get();
  final static char UT_CMDR_UnComb = apiJNI.UT_CMDR_UnComb_get();
  final static char UT_STOV_RealValue = apiJNI.UT_STOV_RealValue_get();
  final static char UT_STOV_ProfitValue = apiJNI.UT_STOV_ProfitValue_get();
  final static char UT_STOV_RealRatio = apiJNI.UT_STOV_RealRatio_get();
  final static char UT_STOV_ProfitRatio = apiJNI.UT_STOV_ProfitRatio_get();
  final static char UT_ROAST_Processing = apiJNI.UT_ROAST_Processing_get();
  final static char UT_ROAST_Cancelled = apiJNI.UT_ROAST_Cancelled_get();
  final static char UT_ROAST_Opened = apiJNI.UT_ROAST_Opened_get();
  final static char UT_ROAST_Invalid = apiJNI.UT_ROAST_Invalid_get();
  /**
   * UT_TRCL_ has two members. UT_BZTP_ has Option, Stock and Credit, the same suffixes as UT_ACCT_
   * below. UT_DSTP_ (two), UT_TRET_ (four) and the single UT_RSRT_Login follow.
   */
  final static char UT_TRCL_Trade = apiJNI.UT_TRCL_Trade_get();
  final static char UT_TRCL_MD = apiJNI.UT_TRCL_MD_get();
  final static char UT_BZTP_Option = apiJNI.UT_BZTP_Option_get();
  final static char UT_BZTP_Stock = apiJNI.UT_BZTP_Stock_get();
  final static char UT_BZTP_Credit = apiJNI.UT_BZTP_Credit_get();
  final static char UT_DSTP_Register = apiJNI.UT_DSTP_Register_get();
  final static char UT_DSTP_Cancel = apiJNI.UT_DSTP_Cancel_get();
  final static char UT_TRET_Trade = apiJNI.UT_TRET_Trade_get();
  final static char UT_TRET_Cancel = apiJNI.UT_TRET_Cancel_get();
  final static char UT_TRET_BuyTrade = apiJNI.UT_TRET_BuyTrade_get();
  final static char UT_TRET_SellTrade = apiJNI.UT_TRET_SellTrade_get();
  final static char UT_RSRT_Login = apiJNI.UT_RSRT_Login_get();
  final static char UT_ACCT_Option = apiJNI.UT_ACCT_Option_get();
  final static char UT_ACCT_Stock = apiJNI.UT_ACCT_Stock_get();
  final static char UT_ACCT_Credit = apiJNI.UT_ACCT_Credit_get();
  /**
   * UT_TM_ has two members: T0 and T1.
   */
  final static char UT_TM_T0 = apiJNI.UT_TM_T0_get();
  final static char UT_TM_T1 = apiJNI.UT_TM_T1_get();
  /**
   * The four UT_SDT_ fields are int, like UT_TPID_. Their getters may return int or any narrower
   * type that widens to it, and narrowing them back to char takes an explicit cast.
   */
  final static int UT_SDT_L2DepthMarketData = apiJNI.UT_SDT_L2DepthMarketData_get();
  final static int UT_SDT_L2BestOrder = apiJNI.UT_SDT_L2BestOrder_get();
  final static int UT_SDT_L2Trade = apiJNI.UT_SDT_L2Trade_get();
  final static int UT_SDT_L2Order = apiJNI.UT_SDT_L2Order_get();
  /**
   * Type returns to char for UT_EXG_, which has nine members, from SSE to OTHER.
   */
  final static char UT_EXG_SSE = apiJNI.UT_EXG_SSE_get();
  final static char UT_EXG_SZSE = apiJNI.UT_EXG_SZSE_get();
  final static char UT_EXG_SHFE = apiJNI.UT_EXG_SHFE_get();
  final static char UT_EXG_CFFEX = apiJNI.UT_EXG_CFFEX_get();
  final static char UT_EXG_DCE = apiJNI.UT_EXG_DCE_get();
  final static char UT_EXG_CZCE = apiJNI.UT_EXG_CZCE_get();
  final static char UT_EXG_INE = apiJNI.UT_EXG_INE_get();
  final static char UT_EXG_HKEX = apiJNI.UT_EXG_HKEX_get();
  final static char UT_EXG_OTHER = apiJNI.UT_EXG_OTHER_get();
  /**
   * UT_BSF_ has Unknown, Buy and Sell, the only one of the three buy/sell sets with an Unknown
   * member.
   */
  final static char UT_BSF_Unknown = apiJNI.UT_BSF_Unknown_get();
  final static char UT_BSF_Buy = apiJNI.UT_BSF_Buy_get();
  final static char UT_BSF_Sell = apiJNI.UT_BSF_Sell_get();
  /**
   * UT_CCT_ (three), UT_SSF_ (four) and UT_DSS_ (four) follow.
   */
  final static char UT_CCT_Single = apiJNI.UT_CCT_Single_get();
  final static char UT_CCT_Underlying = apiJNI.UT_CCT_Underlying_get();
  final static char UT_CCT_Group = apiJNI.UT_CCT_Group_get();
  final static char UT_SSF_Forbidden = apiJNI.UT_SSF_Forbidden_get();
  final static char UT_SSF_Allowed = apiJNI.UT_SSF_Allowed_get();
  final static char UT_SSF_Necessary = apiJNI.UT_SSF_Necessary_get();
  final static char UT_SSF_OtherNecessary = apiJNI.UT_SSF_OtherNecessary_get();
  final static char UT_DSS_Submitted = apiJNI.UT_DSS_Submitted_get();
  final static char UT_DSS_Accepted = apiJNI.UT_DSS_Accepted_get();
  final static char UT_DSS_Rejected = apiJNI.UT_DSS_Rejected_get();
  final static char UT_DSS_Canceled = apiJNI.UT_DSS_Canceled_get();
  /**
   * UT_CTB_ is the last set, with six members from ALL to CreditStock. Its getters are the last
   * initializers to run when the interface is initialized.
   */
  final static char UT_CTB_ALL = apiJNI.UT_CTB_ALL_get();
  final static char UT_CTB_Collateral = apiJNI.UT_CTB_Collateral_get();
  final static char UT_CTB_CreditFund = apiJNI.UT_CTB_CreditFund_get();
  final static char UT_CTB_CollateralIn = apiJNI.UT_CTB_CollateralIn_get();
  final static char UT_CTB_WarrentExtension = apiJNI.UT_CTB_WarrentExtension_get();
  final static char UT_CTB_CreditStock = apiJNI.UT_CTB_CreditStock_get();
}
