/*
 * Holds the fixed FAQ text for two languages as public constants and offers one helper that reads
 * a string resource by its name. The constants pair by number: QUESTIONnn_JA goes with
 * ANSWERnn_JA, and QUESTIONnn_EN goes with ANSWERnn_EN. FAQList picks the JA or EN set and adds
 * pairs 01 to 05 in order.
 */
package com.fensafen.bestyle.one_shot;

import android.app.Activity;

public class Global {

	//***********************************************************************
	// Language "ja_JP"
	//***********************************************************************

	public static final String FAQ_TITLE_JA 		= "よくある質問 (質問をタップしてください)"																		;
	/**
	 * Each question constant is the text of one list row. Its matching ANSWER constant with the
	 * same number is shown in the dialog.
	 */
	public static final String QUESTION01_JA 		= "「OpenFeint」って何ですか?なぜ英語で表示されるのですか？"																		;
	public static final String QUESTION02_JA		= "画面下にある双葉マークの広告は何ですか？"																					;
	public static final String QUESTION03_JA		= "どうすればGameFeedに自分の順位と実績が表示されますか？"																		;
	public static final String QUESTION04_JA		= "「グラフ」ボタンを押すと何ができるのですか？"																				;
	public static final String QUESTION05_JA		= "「グラフ」に自分のデータが反映されません"																				;

	/**
	 * A "\n\n" inside an answer puts a blank line between paragraphs or numbered steps in the
	 * dialog message.
	 */
	public static final String ANSWER01_JA		= "OpenFeintとは、世界中のプレイヤーとインターネットで繋がって「ランキング」や「実績」を共有できるサービスです。\n\n現在は英語のみ対応となっていますが、日本語も対応するかもしれません。"			;
	public static final String ANSWER02_JA		= "「GameFeed」という機能で、OpenFeint内の順位と実績がリアルタイムに表示されます"																						;
	public static final String ANSWER03_JA		= "OpenFeintで「名前」「プロフィール画像」を登録する必要があります。\n\n(1) トップ画面下に表示される双葉マークをタップして、OpenFeintのページに移動します\n\n(2) 端末のメニューボタン > 設定 と押します\n\n(3) 「Feint Name」「Profile Picture」がありますので、それぞれ登録します"								;
	public static final String ANSWER04_JA		= "クリア状況をグラフで表示したページが表示されます。\n\nどのくらいのプレイヤーがどのステージをクリアしているのかを見ることができます。"																				;
	public static final String ANSWER05_JA		= "グラフに記録を反映させるためには、OpenFeintに登録している必要があります。\n\nデータの集計を一定間隔で行っていますので、すぐにグラフに反映されない場合があります。"													;

	//***********************************************************************
	// Language "en_EN"
	//***********************************************************************

	public static final String FAQ_TITLE_EN 		= "FAQ (Tap the question)"																										;
	/**
	 * The English set mirrors the Japanese set one to one. A new question needs a constant in both
	 * languages and a matching add in both branches of FAQList.onCreate.
	 */
	public static final String QUESTION01_EN 		= "What is \"OpenFeint\"?"																													;
	public static final String QUESTION02_EN		= "What is the advertising of the twin leaf's mark (bottom of the window)?"																					;
	public static final String QUESTION03_EN		= "How can I see my leaderboard and my achievement on GameFeed?"																							;
	public static final String QUESTION04_EN		= "What is \"graph\" button?"																													;
	public static final String QUESTION05_EN		= "My data was not recorded on \"graph\"."																										;

	public static final String ANSWER01_EN		= "\"OpenFeint\" is the service that connect you to the global \"leaderboard and achievement\" on internet."														;
	public static final String ANSWER02_EN		= "It is the function \"GameFeed\" on OpenFeint. You see other players's leaderboard and achievement on real-time."															;
	/**
	 * The three setup steps are written inline as "(1)" to "(3)", each preceded by a blank line,
	 * since the dialog shows plain text only.
	 */
	public static final String ANSWER03_EN		= "You have to enter your \"Name\" and \"Profile Picture\" on OpenFeint.\n\n(1) Tap the twin leafs's mark in top window. You can connect to the OpenFeint.\n\n(2) Push your terminal's menu button. Next, push \"Settings\" button.\n\n(3) Enter \"Feint Name\" and \"Profile Picture\"."	;
	public static final String ANSWER04_EN		= "The graph page shows you the clear situation.\n\nYou can see how many players have cleared in each stages."																			;
	public static final String ANSWER05_EN		= "It is necessary to register to the \"OpenFeint\".\n\nThe system has made \u200b\u200ba summary of data on a regular basis. The data may not be immediately reflected in the graph.";

	/**
	 * GetText
	 * @param target_string_name
	 * @param activity_instance
	 * @return string strings from strings.xml
	 */
	public static String GetText(String target_string_name ,Activity activity_instance){

        // get resource id dynamically
        int target_string_id = activity_instance.getResources().getIdentifier(target_string_name, "string", activity_instance.getPackageName());

        // get strings from strings.xml
        String return_string = activity_instance.getResources().getString(target_string_id);

        // getIdentifier looks the name up as a "string" resource in the activity's own package and
        // returns 0 when nothing matches. getString(0) then throws Resources.NotFoundException, so
        // a misspelled name fails here rather than returning an empty string.
        return return_string;
	}
}
