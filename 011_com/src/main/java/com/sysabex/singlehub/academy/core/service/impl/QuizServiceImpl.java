/*
 * Serves quiz calls in two ways. The quiz form is read from the course page that
 * AcademyContentService returns, while starting a quiz and answering a question are
 * user-authorised POSTs to the LMS. The four start variants share one helper that posts to a path
 * whose templates depend on which ids are given. Only startQuizByUserId checks the status and
 * returns a form; the other three close the response without looking at it.
 */
package com.sysabex.singlehub.academy.core.service.impl;

import com.welvorix.academy.portal.persistence.view.user.ChannelType;
import com.welvorix.academy.portal.persistence.view.user.quiz.UAnswerInputVO;
import com.welvorix.academy.portal.persistence.view.user.quiz.UExaminationFormVO;
import com.sysabex.singlehub.academy.constant.EntityType;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.core.model.AcademyServiceResult.ErrorCode;
import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.academy.core.model.AnswerInput;
import com.sysabex.singlehub.academy.core.model.Course;
import com.sysabex.singlehub.academy.core.model.ExaminationForm;
import com.sysabex.singlehub.academy.core.model.Page;
import com.sysabex.singlehub.academy.core.service.AbstractService;
import com.sysabex.singlehub.academy.core.service.AcademyContentService;
import com.sysabex.singlehub.academy.core.service.QuizService;
import com.sysabex.singlehub.academy.util.AcademyRESTUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Response;

import org.springframework.stereotype.Service;

/**
 * Quizzes are courses of type QUIZ: their form comes with the cached course, while starting a
 * quiz and answering its questions go to the LMS. contextId is the LMS user, as the userId of the
 * CourseService calls.
 */
@Service
public class QuizServiceImpl extends AbstractService implements QuizService {

	@Inject
	private AcademyRESTUtil academyRESTUtil;

	@Inject
	private AcademyContentService academyContentService;

	@Override
	public AcademyServiceResult<ExaminationForm> getQuizDetail(Long id, List<ChannelType> channels) {
		// The lookup asks for a COURSE page, so the cast below assumes getPageById returns a
		// Course for that type. An error result is passed through with its code and message.
		AcademyServiceResult<Page> pageResult = academyContentService.getPageById(EntityType.COURSE, id, channels);
		if (!pageResult.isSuccessful()) {
			return new AcademyServiceResult<>(pageResult.getErrorCode(), pageResult.getMessage());
		}
		return new AcademyServiceResult<>(((Course) pageResult.getValue()).getExaminationForm());
	}

	/**
	 * The LMS grades the answer and sends it back.
	 */
	@Override
	public AcademyServiceResult<AnswerInput> answerQuestion(AcademyUser user, AnswerInput answerInput) {
		// Copies the answer into the LMS input VO, taking the user id from the calling AcademyUser
		// rather than from answerInput.
		UAnswerInputVO answerInputVO = new UAnswerInputVO();
		answerInputVO.setUserId(user.getId());
		answerInputVO.setCourseId(answerInput.getCourseId());
		answerInputVO.setQuestionId(answerInput.getQuestionId());
		answerInputVO.setOptionList(answerInput.getOptionList());
		// The path has no templates, so an empty parameter map is enough.
		Response result = academyRESTUtil.doPost(baseServiceURL + "/uQuiz/answer", new HashMap<String, String>(), user,
				Entity.json(answerInputVO));
		if (result.getStatus() != Response.Status.OK.getStatusCode()) {
			result.close();
			return new AcademyServiceResult<>(ErrorCode.EXTERNAL_SERVICE_UNSUCCESSFUL,
					"Could not answer question. Status code: " + result.getStatus());
		}
		AnswerInput answered = new AnswerInput(result.readEntity(UAnswerInputVO.class));
		// The reply's user id is replaced by the caller's id, so the returned answer always names
		// the user who posted it.
		answered.setUserId(user.getId());
		return new AcademyServiceResult<>(answered);
	}

	@Override
	public void startQuiz(AcademyUser user, Long id) {
		// The response is closed without its status being read, so a failed start goes unnoticed
		// here.
		start(user, "/uQuiz/start/{courseId}", parameters(id, null, null)).close();
	}

	@Override
	public void startQuizByProgramId(AcademyUser user, Long id, Long programId) {
		start(user, "/uQuiz/start/{courseId}/programId/{programId}", parameters(id, programId, null)).close();
	}

	@Override
	public AcademyServiceResult<ExaminationForm> startQuizByUserId(AcademyUser user, Long id, Long contextId) {
		// Example: id 5 and contextId 9 give /uQuiz/start/5/userId/9, and a 200 reply carries the
		// examination form.
		Response result = start(user, "/uQuiz/start/{courseId}/userId/{userId}", parameters(id, null, contextId));
		if (result.getStatus() != Response.Status.OK.getStatusCode()) {
			result.close();
			return new AcademyServiceResult<>(ErrorCode.EXTERNAL_SERVICE_UNSUCCESSFUL,
					"Could not start quiz. Status code: " + result.getStatus());
		}
		return new AcademyServiceResult<>(new ExaminationForm(result.readEntity(UExaminationFormVO.class)));
	}

	@Override
	public void startQuizByProgramIdAndUserId(AcademyUser user, Long id, Long programId, Long contextId) {
		start(user, "/uQuiz/start/{courseId}/userId/{userId}/programId/{programId}",
				parameters(id, programId, contextId)).close();
	}

	private Response start(AcademyUser user, String path, Map<String, String> parameters) {
		return academyRESTUtil.doPost(baseServiceURL + path, parameters, user, null);
	}

	private Map<String, String> parameters(Long courseId, Long programId, Long userId) {
		Map<String, String> parameters = new HashMap<String, String>();
		parameters.put("courseId", String.valueOf(courseId));
		// programId and userId enter the map only when given, and the chosen path decides which of
		// them are used. courseId is always put, so a null one becomes the text null.
		if (programId != null) {
			parameters.put("programId", programId.toString());
		}
		if (userId != null) {
			parameters.put("userId", userId.toString());
		}
		return parameters;
	}
}
