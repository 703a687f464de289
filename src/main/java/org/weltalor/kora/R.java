package org.weltalor.kora;

public final class R {
    public static final class array {
        public static final int defaultArray=0x7f060000;
        public static final int threeSizes=0x7f060001;
    }
    public static final class attr {
        public static final int array_id=0x7f01000f;
        public static final int icon=0x7f010008;
        public static final int innerMargin=0x7f010002;
        public static final int maxValue=0x7f01000e;
        public static final int maximum=0x7f01000c;
        public static final int minValue=0x7f01000d;
        public static final int minimum=0x7f01000b;
        public static final int numColumns=0x7f010000;
        public static final int numRows=0x7f010001;
        public static final int overrideCommonTextSize=0x7f010007;
        public static final int showText=0x7f010003;
        public static final int steps=0x7f010009;
        public static final int text=0x7f010004;
        public static final int textColor=0x7f010005;
        public static final int textSize=0x7f010006;
        public static final int title=0x7f01000a;
    }
    public static final class drawable {
        public static final int action_add=0x7f020000;
        public static final int action_apply=0x7f020001;
        public static final int action_cancel=0x7f020002;
        public static final int action_choose=0x7f020003;
        public static final int action_close=0x7f020004;
        public static final int action_copy=0x7f020005;
        public static final int action_delete=0x7f020006;
        public static final int action_edit=0x7f020007;
        public static final int action_next=0x7f020008;
        public static final int action_ok=0x7f020009;
        public static final int action_previous=0x7f02000a;
        public static final int action_return=0x7f02000b;
        public static final int action_start=0x7f02000c;
        public static final int color_dialog_icon=0x7f02000d;
        public static final int color_picker_bg=0x7f02000e;
        public static final int color_picker_frame=0x7f02000f;
        public static final int icon=0x7f020010;
        public static final int icon_back=0x7f020011;
        public static final int icon_back_bw=0x7f020012;
        public static final int icon_back_hc=0x7f020013;
        public static final int icon_device_error=0x7f020014;
        public static final int icon_device_profile=0x7f020015;
        public static final int icon_empty=0x7f020016;
        public static final int icon_error=0x7f020017;
        public static final int icon_feedback=0x7f020018;
        public static final int icon_important=0x7f020019;
        public static final int icon_info=0x7f02001a;
        public static final int icon_interaction=0x7f02001b;
        public static final int icon_next=0x7f02001c;
        public static final int icon_next_bw=0x7f02001d;
        public static final int icon_next_hc=0x7f02001e;
        public static final int icon_profiles=0x7f02001f;
        public static final int icon_settings=0x7f020020;
        public static final int icon_sound=0x7f020021;
        public static final int icon_use_profile=0x7f020022;
        public static final int icon_user=0x7f020023;
        public static final int icon_user_big=0x7f020024;
        public static final int icon_visualization=0x7f020025;
        public static final int main_background=0x7f020026;
        public static final int main_background_land=0x7f020027;
    }
    public static final class id {
        public static final int acceptButton=0x7f080012;
        public static final int addButton=0x7f08001c;
        public static final int alpha=0x7f080004;
        public static final int autoStartCheckBox=0x7f080074;
        public static final int autoStartEdit=0x7f080075;
        public static final int autoStartText=0x7f080077;
        public static final int autostart=0x7f08000c;
        public static final int back=0x7f080009;
        public static final int backgroundColorButton=0x7f080051;
        public static final int blackAndWhiteRadio=0x7f080054;
        public static final int bothOrientationsRadio=0x7f080059;
        public static final int bothOrientatonsRadio=0x7f080058;
        public static final int cancelButton=0x7f080013;
        public static final int capsCheckBox=0x7f080062;
        public static final int chooseButton=0x7f080043;
        public static final int columnsSeekBar=0x7f080056;
        public static final int confirmationCheckBox=0x7f080030;
        public static final int confirmationText=0x7f08002b;
        public static final int confirmationTimeSeekBar=0x7f080031;
        public static final int copyButton=0x7f080044;
        public static final int customImageCheckBox=0x7f08006c;
        public static final int customVoiceRadio=0x7f08004d;
        public static final int defaultLAFRadio=0x7f08004f;
        public static final int defaultVoiceRadio=0x7f08004c;
        public static final int deleteButton=0x7f080046;
        public static final int description=0x7f080006;
        public static final int deviceGrid=0x7f08000a;
        public static final int deviceProfileName=0x7f08001b;
        public static final int deviceProfileSpinner=0x7f080073;
        public static final int deviceProfileText=0x7f080072;
        public static final int differentPlainRadio=0x7f080052;
        public static final int editButton=0x7f080045;
        public static final int feedbackButton=0x7f080021;
        public static final int fieldsTable=0x7f080076;
        public static final int highContrastRadio=0x7f080053;
        public static final int highlightBorderCheckBox=0x7f080036;
        public static final int highlightBorderText=0x7f08002d;
        public static final int highlightText=0x7f08002c;
        public static final int horizontalRadio=0x7f08005b;
        public static final int hue=0x7f080001;
        public static final int iconAnimationRadio=0x7f08006b;
        public static final int iconBlackWhiteRadio=0x7f080069;
        public static final int iconHighContrastRadio=0x7f080068;
        public static final int iconPhotoRadio=0x7f08006a;
        public static final int iconRadio=0x7f080067;
        public static final int image=0x7f080005;
        public static final int imagesAndIconsText=0x7f080029;
        public static final int increaseBrightnessRadio=0x7f080035;
        public static final int infoButton=0x7f08000d;
        public static final int interactionButton=0x7f08001f;
        public static final int layoutText=0x7f080027;
        public static final int listView=0x7f08001d;
        public static final int lookAndFeelRadioGroup=0x7f08004e;
        public static final int lookAndFeelText=0x7f080026;
        public static final int mainInteractionRadioGroup=0x7f080037;
        public static final int mainInteractionText=0x7f080024;
        public static final int mainText=0x7f080007;
        public static final int marginSeekBar=0x7f080057;
        public static final int masalleraRadio=0x7f080060;
        public static final int monofurRadio=0x7f080061;
        public static final int navigationButtons=0x7f080008;
        public static final int next=0x7f08000b;
        public static final int noHighlightRadio=0x7f080033;
        public static final int noSoundRadio=0x7f080047;
        public static final int okCancelBar=0x7f080023;
        public static final int onActionCheckBox=0x7f08004b;
        public static final int onItemSelectionCheckBox=0x7f08004a;
        public static final int pagingLastButtonRadio=0x7f080042;
        public static final int pagingStandardAutomaticRadio=0x7f080041;
        public static final int pagingText=0x7f080025;
        public static final int photoButton=0x7f08006d;
        public static final int plainRadio=0x7f080050;
        public static final int pressAndDragRadio=0x7f08003a;
        public static final int preview=0x7f080000;
        public static final int profilesButton=0x7f08000f;
        public static final int returnButton=0x7f080014;
        public static final int rowColumnScanRadio=0x7f08003f;
        public static final int rowsSeekBar=0x7f080055;
        public static final int sansRadio=0x7f08005f;
        public static final int saturation=0x7f080002;
        public static final int scanInteractionRadio=0x7f08003c;
        public static final int scanRadioGroup=0x7f08003d;
        public static final int scanTimeSeekBar=0x7f080040;
        public static final int seekbar=0x7f080016;
        public static final int settingsButton=0x7f080010;
        public static final int settingsButtons=0x7f08000e;
        public static final int showTextCheckBox=0x7f08005c;
        public static final int simpleScanRadio=0x7f08003e;
        public static final int simpleSoundsRadio=0x7f080048;
        public static final int simpleTouchRadio=0x7f08003b;
        public static final int soundModeText=0x7f08002e;
        public static final int soundVoiceButton=0x7f080022;
        public static final int standardHighlightRadio=0x7f080032;
        public static final int startButton=0x7f080011;
        public static final int statusBar=0x7f080017;
        public static final int textBlackRadio=0x7f080063;
        public static final int textColorButton=0x7f080066;
        public static final int textCustomColorRadio=0x7f080065;
        public static final int textLayout=0x7f08005d;
        public static final int textSizeSeekBar=0x7f08005e;
        public static final int textText=0x7f080028;
        public static final int textWhiteRadio=0x7f080064;
        public static final int title=0x7f080015;
        public static final int touchInteractionRadio=0x7f080038;
        public static final int touchRadioGroup=0x7f080039;
        public static final int useProfileName=0x7f08001a;
        public static final int useProfileNameEdit=0x7f08001e;
        public static final int useProfileSpinner=0x7f080071;
        public static final int useProfileText=0x7f080070;
        public static final int userName=0x7f080019;
        public static final int userNameEdit=0x7f08006e;
        public static final int userPhoto=0x7f080018;
        public static final int userSchoolEdit=0x7f08006f;
        public static final int value=0x7f080003;
        public static final int verticalRadio=0x7f08005a;
        public static final int vibrationCheckBox=0x7f08002f;
        public static final int vibrationText=0x7f08002a;
        public static final int visualizationButton=0x7f080020;
        public static final int voiceRadio=0x7f080049;
        public static final int zoomInRadio=0x7f080034;
    }
    public static final class layout {
        public static final int color_picker=0x7f030000;
        public static final int detailed_list_view=0x7f030001;
        public static final int device_handling_layout=0x7f030002;
        public static final int device_selection_layout=0x7f030003;
        public static final int info_dialog=0x7f030004;
        public static final int list_header=0x7f030005;
        public static final int main=0x7f030006;
        public static final int ok_cancel_bar=0x7f030007;
        public static final int return_bar=0x7f030008;
        public static final int seekbar=0x7f030009;
        public static final int settings_list=0x7f03000a;
        public static final int settings_main=0x7f03000b;
        public static final int use_profile_add_edit=0x7f03000c;
        public static final int use_profile_copy=0x7f03000d;
        public static final int use_profile_feedback=0x7f03000e;
        public static final int use_profile_interaction=0x7f03000f;
        public static final int use_profile_select=0x7f030010;
        public static final int use_profile_sound=0x7f030011;
        public static final int use_profile_visualization=0x7f030012;
        public static final int user_add_edit=0x7f030013;
        public static final int user_copy=0x7f030014;
        public static final int user_select=0x7f030015;
    }
    public static final class raw {
        public static final int bluerose_config=0x7f050000;
    }
    public static final class string {
        public static final int about=0x7f070019;
        public static final int acknowledgements=0x7f070020;
        public static final int add=0x7f070007;
        public static final int addButton=0x7f07002b;
        public static final int addDeviceProfile=0x7f070098;
        public static final int addUseProfile=0x7f070046;
        public static final int addUseProfileOk=0x7f07004d;
        public static final int addUser=0x7f070036;
        public static final int addUserOk=0x7f07003e;
        public static final int address=0x7f0700a7;
        public static final int airConditioner=0x7f0700ad;
        public static final int animation=0x7f07007e;
        public static final int appName=0x7f070000;
        public static final int artwork=0x7f070021;
        public static final int artworkString=0x7f070022;
        public static final int author=0x7f07001e;
        public static final int autoStart=0x7f07003b;
        public static final int automaticPaging=0x7f07005c;
        public static final int autostartText1=0x7f07001a;
        public static final int autostartText2=0x7f07001b;
        public static final int back=0x7f0700a2;
        public static final int blackAndWhite=0x7f070064;
        public static final int boiler=0x7f0700af;
        public static final int bothOrientations=0x7f07006b;
        public static final int calligraphic=0x7f070074;
        public static final int cancel=0x7f07000c;
        public static final int caps=0x7f070075;
        public static final int choose=0x7f070006;
        public static final int chooseUseProfileFor=0x7f070047;
        public static final int close=0x7f07000e;
        public static final int codeParts=0x7f070023;
        public static final int codePartsString=0x7f070024;
        public static final int colorAlpha=0x7f070035;
        public static final int colorButtonText=0x7f070030;
        public static final int colorDialogTitle=0x7f070031;
        public static final int colorHue=0x7f070032;
        public static final int colorSaturation=0x7f070033;
        public static final int colorValue=0x7f070034;
        public static final int columns=0x7f070066;
        public static final int confirmation=0x7f070081;
        public static final int connectionError=0x7f0700a6;
        public static final int connectionSettings=0x7f07009d;
        public static final int controlActivity=0x7f070010;
        public static final int copy=0x7f070009;
        public static final int copyUseProfile=0x7f070096;
        public static final int copyUser=0x7f070045;
        public static final int current=0x7f07002c;
        public static final int customImage=0x7f07007f;
        public static final int customVoice=0x7f070091;
        public static final int customs=0x7f07002d;
        public static final int defaultLAF=0x7f070060;
        public static final int defaultVoice=0x7f070090;
        public static final int defaults=0x7f07002e;
        public static final int delete=0x7f07000a;
        public static final int deleteUseProfileFail=0x7f070094;
        public static final int deleteUseProfileFailUsed=0x7f070095;
        public static final int deleteUseProfileOk=0x7f070093;
        public static final int deleteUserFail=0x7f070044;
        public static final int deleteUserOk=0x7f070043;
        public static final int deviceProfile=0x7f070027;
        public static final int deviceProfilesActivity=0x7f070015;
        public static final int deviceProfilesTab=0x7f07002a;
        public static final int differentPlainColor=0x7f070062;
        public static final int done=0x7f0700b5;
        public static final int door=0x7f0700ab;
        public static final int edit=0x7f070008;
        public static final int editUseProfile=0x7f070048;
        public static final int editUseProfileOk=0x7f07004e;
        public static final int editUser=0x7f070037;
        public static final int editUserOk=0x7f07003f;
        public static final int emptyUseProfileNameFail=0x7f070050;
        public static final int emptyUserNameAndSchoolFail=0x7f070041;
        public static final int existingUseProfileFail=0x7f07004f;
        public static final int existingUserFail=0x7f070040;
        public static final int feedback=0x7f07004b;
        public static final int globalSettings=0x7f070099;
        public static final int heating=0x7f0700ac;
        public static final int highContrastColor=0x7f070063;
        public static final int highContrastIcon=0x7f07007c;
        public static final int highlight=0x7f070082;
        public static final int highlightBorder=0x7f070087;
        public static final int horizontal=0x7f07006a;
        public static final int icon=0x7f07007b;
        public static final int imagesAndIcons=0x7f07007a;
        public static final int increaseBrightness=0x7f070086;
        public static final int interaction=0x7f070049;
        public static final int ipConfig=0x7f07009e;
        public static final int ipConfigSummary=0x7f07009f;
        public static final int lastButton=0x7f07005d;
        public static final int layout=0x7f070065;
        public static final int light=0x7f0700a9;
        public static final int lookAndFeel=0x7f07005f;
        public static final int mainInteraction=0x7f070051;
        public static final int margin=0x7f070068;
        public static final int minimumTime=0x7f07003d;
        public static final int more=0x7f0700a5;
        public static final int multitouchInteraction=0x7f070053;
        public static final int music=0x7f0700ae;
        public static final int name=0x7f070039;
        public static final int next=0x7f0700a4;
        public static final int nice=0x7f0700b3;
        public static final int no=0x7f070004;
        public static final int noHighlight=0x7f070083;
        public static final int noSound=0x7f07008a;
        public static final int nowUses=0x7f070097;
        public static final int ok=0x7f07000b;
        public static final int onAction=0x7f07008e;
        public static final int onItemSelection=0x7f07008d;
        public static final int paging=0x7f07005a;
        public static final int photoIcon=0x7f07007d;
        public static final int plainColor=0x7f070061;
        public static final int port=0x7f0700a8;
        public static final int portConfig=0x7f0700a0;
        public static final int portConfigSummary=0x7f0700a1;
        public static final int pressAndDragInteraction=0x7f070054;
        public static final int previous=0x7f0700a3;
        public static final int profiles=0x7f070017;
        public static final int profilesActivity=0x7f070012;
        public static final int projectSupervisor=0x7f07001f;
        public static final int raise=0x7f0700b2;
        public static final int return_=0x7f07000d;
        public static final int rowColumnScan=0x7f070058;
        public static final int rows=0x7f070067;
        public static final int sans=0x7f070073;
        public static final int scanInteraction=0x7f070056;
        public static final int scanTime=0x7f070059;
        public static final int scautProject=0x7f07001d;
        public static final int school=0x7f07003a;
        public static final int seconds=0x7f07003c;
        public static final int select=0x7f070005;
        public static final int settings=0x7f070018;
        public static final int settingsActivity=0x7f070011;
        public static final int settingsError=0x7f07002f;
        public static final int simpleScan=0x7f070057;
        public static final int simpleSounds=0x7f07008c;
        public static final int simpleTouchInteraction=0x7f070055;
        public static final int simulation=0x7f07009b;
        public static final int simulationSettings=0x7f07009a;
        public static final int simulationSummary=0x7f07009c;
        public static final int soundEvents=0x7f070089;
        public static final int soundMode=0x7f070088;
        public static final int soundVoice=0x7f07004c;
        public static final int standardHighlight=0x7f070084;
        public static final int standardPaging=0x7f07005b;
        public static final int start=0x7f070016;
        public static final int sunblind=0x7f0700aa;
        public static final int text=0x7f07006c;
        public static final int textBlack=0x7f070077;
        public static final int textColor=0x7f070076;
        public static final int textCustomColor=0x7f070079;
        public static final int textLarge=0x7f070071;
        public static final int textMedium=0x7f070070;
        public static final int textShow=0x7f07006d;
        public static final int textSize=0x7f07006e;
        public static final int textSmall=0x7f07006f;
        public static final int textTypography=0x7f070072;
        public static final int textWhite=0x7f070078;
        public static final int title=0x7f070001;
        public static final int touchInteraction=0x7f070052;
        public static final int turnOff=0x7f0700b1;
        public static final int turnOn=0x7f0700b0;
        public static final int turnedOffLight=0x7f0700b7;
        public static final int turnedOnLight=0x7f0700b6;
        public static final int useProfile=0x7f070026;
        public static final int useProfileDeletionQuestion=0x7f070092;
        public static final int useProfilesActivity=0x7f070014;
        public static final int useProfilesTab=0x7f070029;
        public static final int user=0x7f070025;
        public static final int userDeletionQuestion=0x7f070042;
        public static final int userPhoto=0x7f070038;
        public static final int usersActivity=0x7f070013;
        public static final int usersTab=0x7f070028;
        public static final int version=0x7f07001c;
        public static final int versionNumber=0x7f070002;
        public static final int vertical=0x7f070069;
        public static final int vibration=0x7f070080;
        public static final int visualization=0x7f07004a;
        public static final int voice=0x7f07008f;
        public static final int voiceInteraction=0x7f07005e;
        public static final int voiceOptions=0x7f07008b;
        public static final int welcomeActivity=0x7f07000f;
        public static final int yes=0x7f070003;
        public static final int youHave=0x7f0700b4;
        public static final int zoomIn=0x7f070085;
    }
    public static final class styleable {
        /** Attributes that can be used with a DetailedSeekBar.
          @see #DetailedSeekBar_steps
          @see #DetailedSeekBar_title
         */
        public static final int[] DetailedSeekBar={
            0x7f010009, 0x7f01000a
        };
        /**
          <p>This symbol is the offset where the {@link org.weltalor.kora.R.attr#steps}
          attribute's value can be found in the {@link #DetailedSeekBar} array.
          @attr name org.weltalor.kora:steps
        */
        public static final int DetailedSeekBar_steps=0;
        /**
          <p>This symbol is the offset where the {@link org.weltalor.kora.R.attr#title}
          attribute's value can be found in the {@link #DetailedSeekBar} array.
          @attr name org.weltalor.kora:title
        */
        public static final int DetailedSeekBar_title=1;
        /** Attributes that can be used with a FloatSeekBar.
          @see #FloatSeekBar_minValue
          @see #FloatSeekBar_maxValue
         */
        public static final int[] FloatSeekBar={
            0x7f01000d, 0x7f01000e
        };
        /**
          <p>This symbol is the offset where the {@link org.weltalor.kora.R.attr#minValue}
          attribute's value can be found in the {@link #FloatSeekBar} array.
          @attr name org.weltalor.kora:minValue
        */
        public static final int FloatSeekBar_minValue=0;
        /**
          <p>This symbol is the offset where the {@link org.weltalor.kora.R.attr#maxValue}
          attribute's value can be found in the {@link #FloatSeekBar} array.
          @attr name org.weltalor.kora:maxValue
        */
        public static final int FloatSeekBar_maxValue=1;
        /** Attributes that can be used with a GridLayout.
          @see #GridLayout_numColumns
          @see #GridLayout_numRows
          @see #GridLayout_innerMargin
         */
        public static final int[] GridLayout={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link org.weltalor.kora.R.attr#numColumns}
          attribute's value can be found in the {@link #GridLayout} array.
          @attr name org.weltalor.kora:numColumns
        */
        public static final int GridLayout_numColumns=0;
        /**
          <p>This symbol is the offset where the {@link org.weltalor.kora.R.attr#numRows}
          attribute's value can be found in the {@link #GridLayout} array.
          @attr name org.weltalor.kora:numRows
        */
        public static final int GridLayout_numRows=1;
        /**
          <p>This symbol is the offset where the {@link org.weltalor.kora.R.attr#innerMargin}
          attribute's value can be found in the {@link #GridLayout} array.
          @attr name org.weltalor.kora:innerMargin
        */
        public static final int GridLayout_innerMargin=2;
        /** Attributes that can be used with an IntegerSeekBar.
          @see #IntegerSeekBar_minimum
          @see #IntegerSeekBar_maximum
         */
        public static final int[] IntegerSeekBar={
            0x7f01000b, 0x7f01000c
        };
        /**
          <p>This symbol is the offset where the {@link org.weltalor.kora.R.attr#minimum}
          attribute's value can be found in the {@link #IntegerSeekBar} array.
          @attr name org.weltalor.kora:minimum
        */
        public static final int IntegerSeekBar_minimum=0;
        /**
          <p>This symbol is the offset where the {@link org.weltalor.kora.R.attr#maximum}
          attribute's value can be found in the {@link #IntegerSeekBar} array.
          @attr name org.weltalor.kora:maximum
        */
        public static final int IntegerSeekBar_maximum=1;
        /** Attributes that can be used with a KoraArraySeekBar.
          @see #KoraArraySeekBar_array_id
         */
        public static final int[] KoraArraySeekBar={
            0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link org.weltalor.kora.R.attr#array_id}
          attribute's value can be found in the {@link #KoraArraySeekBar} array.
          @attr name org.weltalor.kora:array_id
        */
        public static final int KoraArraySeekBar_array_id=0;
        /** Attributes that can be used with a KoraButton.
          @see #KoraButton_showText
          @see #KoraButton_text
          @see #KoraButton_textColor
          @see #KoraButton_textSize
          @see #KoraButton_overrideCommonTextSize
          @see #KoraButton_icon
         */
        public static final int[] KoraButton={
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008
        };
        /**
          <p>This symbol is the offset where the {@link org.weltalor.kora.R.attr#showText}
          attribute's value can be found in the {@link #KoraButton} array.
          @attr name org.weltalor.kora:showText
        */
        public static final int KoraButton_showText=0;
        /**
          <p>This symbol is the offset where the {@link org.weltalor.kora.R.attr#text}
          attribute's value can be found in the {@link #KoraButton} array.
          @attr name org.weltalor.kora:text
        */
        public static final int KoraButton_text=1;
        /**
          <p>This symbol is the offset where the {@link org.weltalor.kora.R.attr#textColor}
          attribute's value can be found in the {@link #KoraButton} array.
          @attr name org.weltalor.kora:textColor
        */
        public static final int KoraButton_textColor=2;
        /**
          <p>This symbol is the offset where the {@link org.weltalor.kora.R.attr#textSize}
          attribute's value can be found in the {@link #KoraButton} array.
          @attr name org.weltalor.kora:textSize
        */
        public static final int KoraButton_textSize=3;
        /**
          <p>This symbol is the offset where the {@link org.weltalor.kora.R.attr#overrideCommonTextSize}
          attribute's value can be found in the {@link #KoraButton} array.
          @attr name org.weltalor.kora:overrideCommonTextSize
        */
        public static final int KoraButton_overrideCommonTextSize=4;
        /**
          <p>This symbol is the offset where the {@link org.weltalor.kora.R.attr#icon}
          attribute's value can be found in the {@link #KoraButton} array.
          @attr name org.weltalor.kora:icon
        */
        public static final int KoraButton_icon=5;
    }
    public static final class xml {
        public static final int global_settings=0x7f040000;
    }
}
