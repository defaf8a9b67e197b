/*
 * Holds one question and its answer, fixed at construction; the adapter reads the question for its
 * row and the answer is what a tap shows.
 */
package com.fensafen.bestyle.one_shot;

//***********************************************************************
// FAQRecord class
//***********************************************************************
/** one question and its answer */
public class FAQRecord {

	private String question							;	// shown in the list row
	private String answer							;	// shown in the dialog

	public FAQRecord(String question, String answer) {
		this.question = question;
		this.answer = answer;
	}

	public String getQuestion() {
		return question;
	}

	public String getAnswer() {
		return answer;
	}
}
