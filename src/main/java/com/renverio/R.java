package com.renverio;

public final class R {
    private R() {}

    public static final class anim {
        public static final int blink = 0x7f02000c;
        public static final int bottom_down = 0x7f02000d;
        public static final int bottom_up = 0x7f02000e;
        public static final int clockwise = 0x7f02001b;
        public static final int downtoup = 0x7f020020;
        public static final int fade = 0x7f020021;
        public static final int lefttoright = 0x7f020023;
        public static final int move = 0x7f020024;
        public static final int my_animation = 0x7f020028;
        public static final int righttoleft = 0x7f020029;
        public static final int slide = 0x7f02002a;
        public static final int uptodown = 0x7f02002d;

        private anim() {}
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 0x7f030000;
        public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;
        public static final int preloaded_fonts = 0x7f030003;

        private array() {}
    }

    public static final class color {
        public static final int Green = 0x7f060000;
        public static final int Yellow = 0x7f060001;
        public static final int app_color = 0x7f06001f;
        public static final int appcolor = 0x7f060020;
        public static final int bgcolor = 0x7f060025;
        public static final int black = 0x7f060026;
        public static final int blue = 0x7f060027;
        public static final int btn_color = 0x7f06002e;
        public static final int darkgrey = 0x7f060041;
        public static final int drawer_grey = 0x7f06006f;
        public static final int gray = 0x7f060075;
        public static final int grayblack = 0x7f060076;
        public static final int green = 0x7f060077;
        public static final int light_grey = 0x7f06007b;
        public static final int lightgrey = 0x7f06007c;
        public static final int main_green = 0x7f0601bb;
        public static final int orange = 0x7f06025a;
        public static final int orangedark = 0x7f06025b;
        public static final int pink = 0x7f06025c;
        public static final int primaryTextColor = 0x7f06025d;
        public static final int primary_col = 0x7f06025e;
        public static final int purple_200 = 0x7f060267;
        public static final int purple_500 = 0x7f060268;
        public static final int purple_700 = 0x7f060269;
        public static final int realblue = 0x7f06026b;
        public static final int red = 0x7f06026c;
        public static final int redlight = 0x7f06026d;
        public static final int teal_200 = 0x7f06027b;
        public static final int teal_700 = 0x7f06027c;
        public static final int white = 0x7f0602a9;
        public static final int yellow = 0x7f0602aa;
        public static final int yellowdark = 0x7f0602ab;

        private color() {}
    }

    public static final class drawable {
        public static final int arrow_back = 0x7f080057;
        public static final int banner01 = 0x7f08005a;
        public static final int banner02 = 0x7f08005b;
        public static final int banner03 = 0x7f08005c;
        public static final int banner04 = 0x7f08005d;
        public static final int banner05 = 0x7f08005e;
        public static final int bronze = 0x7f08005f;
        public static final int button_border = 0x7f080068;
        public static final int circle_test = 0x7f080069;
        public static final int custom_bg = 0x7f08007d;
        public static final int custom_indicator = 0x7f08007e;
        public static final int custom_rectangle = 0x7f08007f;
        public static final int delete_bg = 0x7f080080;
        public static final int discount_money_bg = 0x7f080086;
        public static final int first_bg = 0x7f080087;
        public static final int gold = 0x7f080088;
        public static final int green_button_border = 0x7f08008b;
        public static final int ic_add_img = 0x7f08008c;
        public static final int ic_address = 0x7f08008d;
        public static final int ic_baseline_close_24 = 0x7f08008f;
        public static final int ic_baseline_search_24 = 0x7f080090;
        public static final int ic_book = 0x7f080091;
        public static final int ic_books = 0x7f080092;
        public static final int ic_camera = 0x7f080093;
        public static final int ic_cross = 0x7f080097;
        public static final int ic_dashboard = 0x7f080098;
        public static final int ic_dob = 0x7f080099;
        public static final int ic_email = 0x7f08009a;
        public static final int ic_exam = 0x7f08009c;
        public static final int ic_exam_icon = 0x7f08009d;
        public static final int ic_gender = 0x7f08009e;
        public static final int ic_home = 0x7f08009f;
        public static final int ic_home_drawer = 0x7f0800a0;
        public static final int ic_launcher_background = 0x7f0800a3;
        public static final int ic_launcher_foreground = 0x7f0800a4;
        public static final int ic_left_arrow = 0x7f0800a5;
        public static final int ic_logout = 0x7f0800a6;
        public static final int ic_mail = 0x7f0800aa;
        public static final int ic_male = 0x7f0800ab;
        public static final int ic_menu = 0x7f0800ac;
        public static final int ic_notification = 0x7f0800b1;
        public static final int ic_phone = 0x7f0800b2;
        public static final int ic_phone_number = 0x7f0800b3;
        public static final int ic_profile = 0x7f0800b6;
        public static final int ic_remove_img = 0x7f0800b7;
        public static final int ic_result = 0x7f0800b8;
        public static final int ic_right = 0x7f0800b9;
        public static final int ic_roll = 0x7f0800ba;
        public static final int ic_setting = 0x7f0800bb;
        public static final int ic_success = 0x7f0800bc;
        public static final int ic_users = 0x7f0800be;
        public static final int ic_warning = 0x7f0800bf;
        public static final int ic_whatsapp = 0x7f0800c0;
        public static final int internet = 0x7f0800c1;
        public static final int logo = 0x7f0800c2;
        public static final int logo_1 = 0x7f0800c3;
        public static final int logo_3 = 0x7f0800c4;
        public static final int logo_4 = 0x7f0800c5;
        public static final int logo_5 = 0x7f0800c6;
        public static final int logons = 0x7f0800c7;
        public static final int logout = 0x7f0800c8;
        public static final int noimage = 0x7f0800e6;
        public static final int notification = 0x7f0800e7;
        public static final int option_bg = 0x7f0800f4;
        public static final int option_bg_green = 0x7f0800f5;
        public static final int profile = 0x7f0800f6;
        public static final int round_bg = 0x7f0800f8;
        public static final int round_bg2 = 0x7f0800f9;
        public static final int round_bg_text = 0x7f0800fa;
        public static final int round_bg_text2 = 0x7f0800fb;
        public static final int round_edit_tex = 0x7f0800fc;
        public static final int round_edit_text = 0x7f0800fd;
        public static final int round_edit_text_bg = 0x7f0800fe;
        public static final int round_q_bg = 0x7f0800ff;
        public static final int second_bg = 0x7f080109;
        public static final int setting = 0x7f08010a;
        public static final int silver = 0x7f08010b;
        public static final int third_bg = 0x7f08010e;
        public static final int user_img = 0x7f080125;

        private drawable() {}
    }

    public static final class font {
        public static final int alegreya_sc = 0x7f090000;
        public static final int amaranth = 0x7f090001;
        public static final int andika = 0x7f090002;
        public static final int arbutus = 0x7f090003;
        public static final int ubuntu = 0x7f090004;

        private font() {}
    }

    public static final class id {
        public static final int Email = 0x7f0a0004;
        public static final int Logout = 0x7f0a0006;
        public static final int MobileNo = 0x7f0a0008;
        public static final int Notification = 0x7f0a000a;
        public static final int ObtainedMarks = 0x7f0a000b;
        public static final int Optionalsub = 0x7f0a000c;
        public static final int Optionalsub_id = 0x7f0a000d;
        public static final int SubmitedDate = 0x7f0a0013;
        public static final int address = 0x7f0a004f;
        public static final int amount = 0x7f0a0057;
        public static final int answered = 0x7f0a005e;
        public static final int back = 0x7f0a0069;
        public static final int bg_pink = 0x7f0a006f;
        public static final int btnBack = 0x7f0a0077;
        public static final int btnGetCourse = 0x7f0a0078;
        public static final int btnNext = 0x7f0a0079;
        public static final int btnPrev = 0x7f0a007a;
        public static final int btnQuit = 0x7f0a007b;
        public static final int btnSubmit = 0x7f0a007c;
        public static final int btnTry = 0x7f0a007d;
        public static final int btn_go = 0x7f0a007e;
        public static final int btn_paynow = 0x7f0a007f;
        public static final int btn_view = 0x7f0a0080;
        public static final int btnback = 0x7f0a0081;
        public static final int btnbuyCourse = 0x7f0a0082;
        public static final int btngotomail = 0x7f0a0083;
        public static final int btnlogout = 0x7f0a0084;
        public static final int btns = 0x7f0a0085;
        public static final int btnstart = 0x7f0a0086;
        public static final int btnstay = 0x7f0a0087;
        public static final int cancel = 0x7f0a008f;
        public static final int ccard_layout = 0x7f0a0092;
        public static final int checkbox = 0x7f0a009c;
        public static final int checkboxdata = 0x7f0a009d;
        public static final int circleIndicatorOne = 0x7f0a00a5;
        public static final int clearbtn = 0x7f0a00a9;
        public static final int close = 0x7f0a00ad;
        public static final int contact_row = 0x7f0a00b3;
        public static final int container = 0x7f0a00b4;
        public static final int contantLayout = 0x7f0a00b5;
        public static final int contantView = 0x7f0a00b6;
        public static final int continueLayout = 0x7f0a00ba;
        public static final int courseDuration = 0x7f0a00c1;
        public static final int courseStartDate = 0x7f0a00c2;
        public static final int course_Recycler = 0x7f0a00c3;
        public static final int course_Title = 0x7f0a00c4;
        public static final int course_amount = 0x7f0a00c5;
        public static final int course_desc = 0x7f0a00c6;
        public static final int course_list_recycler = 0x7f0a00c7;
        public static final int coursepurchased = 0x7f0a00c8;
        public static final int cross = 0x7f0a00c9;
        public static final int currentQuestion = 0x7f0a00ca;
        public static final int date = 0x7f0a00d0;
        public static final int dateofbirth = 0x7f0a00d2;
        public static final int desc = 0x7f0a00d9;
        public static final int descLayout = 0x7f0a00da;
        public static final int descripton = 0x7f0a00db;
        public static final int dob = 0x7f0a00e9;
        public static final int drawerAddressId = 0x7f0a00f4;
        public static final int drawerHomeLayout = 0x7f0a00f5;
        public static final int drawerImage = 0x7f0a00f6;
        public static final int drawerImage1 = 0x7f0a00f7;
        public static final int drawerNotiLayout = 0x7f0a00f8;
        public static final int drawerProfileLayout = 0x7f0a00f9;
        public static final int drawerResultLayout = 0x7f0a00fa;
        public static final int drawerSetsLayout = 0x7f0a00fb;
        public static final int drawerSettingLayout = 0x7f0a00fc;
        public static final int drawerUserEmail = 0x7f0a00fd;
        public static final int drawerUserName = 0x7f0a00fe;
        public static final int duration = 0x7f0a0102;
        public static final int edtNumber = 0x7f0a010a;
        public static final int email = 0x7f0a010c;
        public static final int english_Layout = 0x7f0a010f;
        public static final int exit = 0x7f0a0112;
        public static final int fMobileNo = 0x7f0a0116;
        public static final int failLayout = 0x7f0a0118;
        public static final int forth_statement = 0x7f0a0126;
        public static final int forthstatement = 0x7f0a0127;
        public static final int gender = 0x7f0a012b;
        public static final int greetUser = 0x7f0a0137;
        public static final int headTitle = 0x7f0a013d;
        public static final int headerMainsub = 0x7f0a013e;
        public static final int headerOptionalsub = 0x7f0a013f;
        public static final int heading = 0x7f0a0141;
        public static final int hindi_Layout = 0x7f0a0143;
        public static final int hindi_checkbox = 0x7f0a0144;
        public static final int hindi_proceed_btn = 0x7f0a0145;
        public static final int homeFragment = 0x7f0a014a;
        public static final int idSwitch = 0x7f0a0152;
        public static final int image_view = 0x7f0a0157;
        public static final int image_view1 = 0x7f0a0158;
        public static final int image_view2 = 0x7f0a0159;
        public static final int image_viewfc = 0x7f0a015f;
        public static final int imgAddress = 0x7f0a0160;
        public static final int imgBatchImage = 0x7f0a0161;
        public static final int imgHash = 0x7f0a0162;
        public static final int imgHash1 = 0x7f0a0163;
        public static final int imgPlus = 0x7f0a0164;
        public static final int imgTrophy = 0x7f0a0165;
        public static final int imgUser = 0x7f0a0166;
        public static final int internetImg = 0x7f0a016a;
        public static final int iv_logo = 0x7f0a0170;
        public static final int lang = 0x7f0a0174;
        public static final int layout1 = 0x7f0a0176;
        public static final int layout2 = 0x7f0a0177;
        public static final int lg = 0x7f0a017e;
        public static final int linearLayout = 0x7f0a0184;
        public static final int ll_btn = 0x7f0a0187;
        public static final int ll_details = 0x7f0a0188;
        public static final int ll_name = 0x7f0a018a;
        public static final int ll_test = 0x7f0a018b;
        public static final int llprofile = 0x7f0a018c;
        public static final int loader = 0x7f0a018d;
        public static final int logOutLayout = 0x7f0a018e;
        public static final int logedIn = 0x7f0a018f;
        public static final int login_btn = 0x7f0a0190;
        public static final int logincard = 0x7f0a0191;
        public static final int logout = 0x7f0a0193;
        public static final int mCvProfile = 0x7f0a0197;
        public static final int mCvResult = 0x7f0a0198;
        public static final int mCvSets = 0x7f0a0199;
        public static final int mCvfreecontent = 0x7f0a019a;
        public static final int mainslider = 0x7f0a019b;
        public static final int mainsubject = 0x7f0a019c;
        public static final int markRankOne = 0x7f0a019d;
        public static final int markRankThree = 0x7f0a019e;
        public static final int marksRankTwo = 0x7f0a019f;
        public static final int menu = 0x7f0a01b8;
        public static final int menuLayout = 0x7f0a01b9;
        public static final int msub = 0x7f0a01c7;
        public static final int my_featured_image = 0x7f0a01e0;
        public static final int nabmfr = 0x7f0a01e1;
        public static final int name = 0x7f0a01e2;
        public static final int name_lyt = 0x7f0a01e3;
        public static final int nestedscroll = 0x7f0a01eb;
        public static final int nmarks = 0x7f0a01ef;
        public static final int not_found = 0x7f0a01f5;
        public static final int notanswered = 0x7f0a01f6;
        public static final int noti_recycler = 0x7f0a01f7;
        public static final int notif_message = 0x7f0a01f8;
        public static final int notif_name = 0x7f0a01f9;
        public static final int notif_profile_img = 0x7f0a01fa;
        public static final int notvisited = 0x7f0a01fe;
        public static final int numbering = 0x7f0a01ff;
        public static final int ok = 0x7f0a0201;
        public static final int option1 = 0x7f0a0204;
        public static final int option1Layout = 0x7f0a0205;
        public static final int option2 = 0x7f0a0206;
        public static final int option2Layout = 0x7f0a0207;
        public static final int option3 = 0x7f0a0208;
        public static final int option3Layout = 0x7f0a0209;
        public static final int option4 = 0x7f0a020a;
        public static final int option4Layout = 0x7f0a020b;
        public static final int option5 = 0x7f0a020c;
        public static final int option5Layout = 0x7f0a020d;
        public static final int option_a = 0x7f0a020e;
        public static final int option_b = 0x7f0a020f;
        public static final int option_c = 0x7f0a0210;
        public static final int option_d = 0x7f0a0211;
        public static final int option_e = 0x7f0a0212;
        public static final int optional_id = 0x7f0a0213;
        public static final int osub = 0x7f0a0214;
        public static final int parentDrawer = 0x7f0a021b;
        public static final int proceed_btn = 0x7f0a0227;
        public static final int profile = 0x7f0a0229;
        public static final int profile_img = 0x7f0a022a;
        public static final int qstn = 0x7f0a022e;
        public static final int qstn_layoout = 0x7f0a022f;
        public static final int qstnno = 0x7f0a0230;
        public static final int qustnno = 0x7f0a0231;
        public static final int rankBack = 0x7f0a0233;
        public static final int rankProgress = 0x7f0a0234;
        public static final int rank_board = 0x7f0a0235;
        public static final int rankig = 0x7f0a0236;
        public static final int ranking_Recycler = 0x7f0a0237;
        public static final int recycler_OptionalSubList = 0x7f0a023b;
        public static final int recycler_mainsub = 0x7f0a023c;
        public static final int required_time = 0x7f0a023d;
        public static final int reviewbtn = 0x7f0a0241;
        public static final int right_icon1 = 0x7f0a0245;
        public static final int right_icon2 = 0x7f0a0246;
        public static final int right_icon3 = 0x7f0a0247;
        public static final int right_icon4 = 0x7f0a0248;
        public static final int right_icon5 = 0x7f0a0249;
        public static final int rl_actionbar = 0x7f0a024b;
        public static final int rl_bottum_bar = 0x7f0a024c;
        public static final int rl_btn = 0x7f0a024d;
        public static final int rl_layout = 0x7f0a024e;
        public static final int rl_login = 0x7f0a024f;
        public static final int rl_profile_img = 0x7f0a0250;
        public static final int rl_result = 0x7f0a0251;
        public static final int rl_sets = 0x7f0a0252;
        public static final int rl_splash = 0x7f0a0253;
        public static final int roll = 0x7f0a0254;
        public static final int saveNext = 0x7f0a025e;
        public static final int search = 0x7f0a026a;
        public static final int search_list = 0x7f0a0271;
        public static final int selected_recyclerview = 0x7f0a0278;
        public static final int setslayout = 0x7f0a027b;
        public static final int signup = 0x7f0a0282;
        public static final int sliderLayout = 0x7f0a0287;
        public static final int spinGender = 0x7f0a0290;
        public static final int spinLanguage = 0x7f0a0291;
        public static final int spinMedium = 0x7f0a0292;
        public static final int spinSession = 0x7f0a0293;
        public static final int submitHeading = 0x7f0a02ab;
        public static final int successLayout = 0x7f0a02ad;
        public static final int swipeRefresh = 0x7f0a02af;
        public static final int tcorrectoption = 0x7f0a02be;
        public static final int testAttemptedQuestion = 0x7f0a02c1;
        public static final int testCancelBtn = 0x7f0a02c2;
        public static final int testMenu = 0x7f0a02c3;
        public static final int testSubmitBtn = 0x7f0a02c4;
        public static final int testTotalQuestion = 0x7f0a02c5;
        public static final int testUnattemptedQuestion = 0x7f0a02c6;
        public static final int text = 0x7f0a02cb;
        public static final int textView = 0x7f0a02d2;
        public static final int textView1 = 0x7f0a02d3;
        public static final int textView2 = 0x7f0a02d4;
        public static final int textViewfc = 0x7f0a02d5;
        public static final int tmarks = 0x7f0a02e6;
        public static final int totalQuestion = 0x7f0a02ef;
        public static final int totalattemptqstn = 0x7f0a02f0;
        public static final int tquestn = 0x7f0a02f2;
        public static final int transLayer = 0x7f0a02f3;
        public static final int transactionid = 0x7f0a02f4;
        public static final int tryAgainLayout = 0x7f0a02fd;
        public static final int tv_Istpointeng = 0x7f0a02fe;
        public static final int tv_Istpointhindi = 0x7f0a02ff;
        public static final int tv_address = 0x7f0a0300;
        public static final int tv_gender = 0x7f0a0301;
        public static final int tv_name = 0x7f0a0302;
        public static final int tv_signup = 0x7f0a0303;
        public static final int twrongoption = 0x7f0a0306;
        public static final int txtAddress = 0x7f0a0307;
        public static final int txtCourseFee = 0x7f0a0308;
        public static final int txtDDLName = 0x7f0a0309;
        public static final int txtDiscountFee = 0x7f0a030a;
        public static final int txtDob = 0x7f0a030b;
        public static final int txtEmailId = 0x7f0a030c;
        public static final int txtExamname = 0x7f0a030d;
        public static final int txtMainSub = 0x7f0a030e;
        public static final int txtMainSub_Id = 0x7f0a030f;
        public static final int txtMainSub_id = 0x7f0a0310;
        public static final int txtMarks = 0x7f0a0311;
        public static final int txtName = 0x7f0a0312;
        public static final int txtRank = 0x7f0a0313;
        public static final int txtRankOne = 0x7f0a0314;
        public static final int txtRankThree = 0x7f0a0315;
        public static final int txtRankTwo = 0x7f0a0316;
        public static final int txtRollno = 0x7f0a0317;
        public static final int txtRtime = 0x7f0a0318;
        public static final int txtSearch = 0x7f0a0319;
        public static final int txtSpin = 0x7f0a031a;
        public static final int txtStudentName = 0x7f0a031b;
        public static final int txtWhatsappNo = 0x7f0a031c;
        public static final int txtemail = 0x7f0a031d;
        public static final int txtfathername = 0x7f0a031e;
        public static final int txtmsub = 0x7f0a031f;
        public static final int txtsetname = 0x7f0a0320;
        public static final int upcoming_Batch_Title = 0x7f0a0328;
        public static final int userImage = 0x7f0a032a;
        public static final int userName = 0x7f0a032b;
        public static final int userRoll = 0x7f0a032c;
        public static final int userid = 0x7f0a032d;
        public static final int usermail = 0x7f0a032e;
        public static final int view = 0x7f0a0331;
        public static final int viewPagerOne = 0x7f0a0332;
        public static final int viewall = 0x7f0a033a;
        public static final int viewline = 0x7f0a033b;
        public static final int whatsaapNumber = 0x7f0a033f;

        private id() {}
    }

    public static final class layout {
        public static final int activity_course_list = 0x7f0d001c;
        public static final int activity_dashboard = 0x7f0d001d;
        public static final int activity_instruction = 0x7f0d001e;
        public static final int activity_login = 0x7f0d001f;
        public static final int activity_main = 0x7f0d0020;
        public static final int activity_payment = 0x7f0d0021;
        public static final int activity_question = 0x7f0d0022;
        public static final int activity_ranking = 0x7f0d0023;
        public static final int activity_sets = 0x7f0d0024;
        public static final int activity_signup = 0x7f0d0025;
        public static final int bottum_signup_layout = 0x7f0d0026;
        public static final int bottumset_layout = 0x7f0d0027;
        public static final int checked_list = 0x7f0d0028;
        public static final int course_list_foractvity_recycler = 0x7f0d0029;
        public static final int course_recycler = 0x7f0d002a;
        public static final int custom_drawer_simple_layout = 0x7f0d002c;
        public static final int custom_exit_popup_dialog = 0x7f0d002d;
        public static final int custom_hindi_warning_popup_dialog = 0x7f0d002e;
        public static final int custom_internet_check_dialog = 0x7f0d002f;
        public static final int custom_logout_popup_dialog = 0x7f0d0030;
        public static final int custom_ranking_list_layout = 0x7f0d0031;
        public static final int custom_test_all_question_layout = 0x7f0d0032;
        public static final int custom_test_complete_dialog_show = 0x7f0d0033;
        public static final int custom_testquit_popup_dialog = 0x7f0d0034;
        public static final int custom_upcoing_batch_layout = 0x7f0d0035;
        public static final int custom_warning_popup_dialog = 0x7f0d0036;
        public static final int fragment_home = 0x7f0d0047;
        public static final int fragment_noti = 0x7f0d0048;
        public static final int fragment_profile = 0x7f0d0049;
        public static final int fragment_result = 0x7f0d004a;
        public static final int fragment_result_recycler = 0x7f0d004b;
        public static final int fragment_sets_recycler = 0x7f0d004c;
        public static final int fragment_settings = 0x7f0d004d;
        public static final int gender_dropdown = 0x7f0d004e;
        public static final int mainsub_list = 0x7f0d0053;
        public static final int multiple_list_item = 0x7f0d0080;
        public static final int multiple_select_dialog = 0x7f0d0081;
        public static final int notification_layout = 0x7f0d0084;
        public static final int questionjumplayout = 0x7f0d0089;
        public static final int row_main_sub = 0x7f0d008a;
        public static final int row_state = 0x7f0d008b;
        public static final int the_items_layout = 0x7f0d00a4;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_round = 0x7f0f0001;

        private mipmap() {}
    }

    public static final class raw {
        public static final int notfound = 0x7f110000;
        public static final int payfail = 0x7f110001;
        public static final int paysuccess = 0x7f110002;

        private raw() {}
    }

    public static final class string {
        public static final int Blue = 0x7f120000;
        public static final int Green = 0x7f120001;
        public static final int app_name = 0x7f12001f;
        public static final int examinitin = 0x7f120041;
        public static final int hello_blank_fragment = 0x7f120045;
        public static final int lt_Blue = 0x7f12004b;
        public static final int lt_Green = 0x7f12004c;

        private string() {}
    }

    public static final class style {
        public static final int DestinationSelectDialog = 0x7f130111;
        public static final int DialogAnimationReport = 0x7f130112;
        public static final int Theme_RENVERIO = 0x7f130213;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150001;

        private xml() {}
    }
}
