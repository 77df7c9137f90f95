/*
 * Contract for loading quiz details across channels, submitting answers, and starting a quiz in
 * four variants keyed by program id, context id or both.
 */
package com.sysabex.singlehub.academy.core.service;

import com.welvorix.academy.portal.persistence.view.user.ChannelType;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.AnswerInput;
import com.sysabex.singlehub.academy.core.model.ExaminationForm;

import java.util.List;
import java.util.concurrent.ExecutionException;

public interface QuizService {
	AcademyServiceResult<ExaminationForm> getQuizDetail(Long id, List<ChannelType> channels);
	
	/**
	 * The only method here that declares ExecutionException, a checked exception that callers must
	 * catch or rethrow.
	 */
	AcademyServiceResult<AnswerInput> answerQuestion(AcademyUser user, AnswerInput answerInput) throws ExecutionException;

	void startQuiz(AcademyUser user, Long id);
	
	void startQuizByProgramId(AcademyUser user, Long id, Long programId);

	/**
	 * Of the four start variants, only this one returns the ExaminationForm; the other three are
	 * void.
	 */
	AcademyServiceResult<ExaminationForm> startQuizByUserId(AcademyUser user, Long id, Long contextId);
	
	void startQuizByProgramIdAndUserId(AcademyUser user, Long id, Long programId, Long contextId);

}
