/*
 * Carries a user's answers to one examination form, together with the form id and organisation id,
 * on top of the header fields inherited from BaseForm. Instances are built either from a
 * persistence view object, which turns each answer view into an AnswerOutput, or through
 * createCopy, which uses the copy constructor and deep-copies the answer list. The class is marked
 * as an XML root element so JAXB can bind it.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.quiz.UAnswerOutputVO;
import com.welvorix.academy.portal.persistence.view.user.quiz.UExamAnswersOutputVO;
import com.sysabex.singlehub.academy.util.AcademyCopyUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ExamAnswersOutput extends BaseForm implements Copiable, Serializable {

	private static final long serialVersionUID = 1L;
	
	private Long examinationFormId;
	
	private List<AnswerOutput> answerOutputVOList;
	
	private Long organisationId;

	public ExamAnswersOutput() {
		super();
	}

	public ExamAnswersOutput(Long examinationFormId, List<AnswerOutput> answerOutputVOList, Long organisationId, Long id, String header,
			String description, String instruction) {
		super(id, header, description, instruction);
		this.examinationFormId = examinationFormId;
		this.answerOutputVOList = answerOutputVOList;
		this.organisationId = organisationId;
	}

	public ExamAnswersOutput(UExamAnswersOutputVO uExamAnswersOutputVO) {
		super(uExamAnswersOutputVO);
		// A null view leaves all three fields null. Otherwise the view's answer list must be
		// non-null, because the loop iterates it directly. The answers go into a fresh ArrayList,
		// so later changes to the view's list do not show up here.
		if (uExamAnswersOutputVO != null) {
			this.examinationFormId = uExamAnswersOutputVO.getExaminationFormId();
			this.organisationId = uExamAnswersOutputVO.getOrganisationId();
			answerOutputVOList = new ArrayList<AnswerOutput>();
			for (UAnswerOutputVO pageSummaryVO : uExamAnswersOutputVO.getAnswerOutputVOList()) {
				answerOutputVOList.add(new AnswerOutput(pageSummaryVO));
			}
		}
	}

	public ExamAnswersOutput(ExamAnswersOutput old) {
		// Only the id, header, description and instruction of the base form are carried over, and
		// the source instance must be non-null.
		super(old.getId(), old.getHeader(), old.getDescription(), old.getInstruction());
		this.setExaminationFormId(old.examinationFormId);
		this.setAnswerOutputVOList(old.answerOutputVOList);
		// This overwrites the reference set just above, so the list kept is the deep copy and
		// editing answers in the copy leaves the source unchanged.
		this.setAnswerOutputVOList(AcademyCopyUtil.getDeepCopiedList(old.getAnswerOutputVOList()));
		this.setOrganisationId(old.organisationId);
	}

	public Long getOrganisationId() {
		return organisationId;
	}

	public void setOrganisationId(Long organisationId) {
		this.organisationId = organisationId;
	}

	public Long getExaminationFormId() {
		return examinationFormId;
	}

	public void setExaminationFormId(Long examinationFormId) {
		this.examinationFormId = examinationFormId;
	}

	public List<AnswerOutput> getAnswerOutputVOList() {
		return answerOutputVOList;
	}

	public void setAnswerOutputVOList(List<AnswerOutput> answerOutputVOList) {
		this.answerOutputVOList = answerOutputVOList;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ExamAnswersOutput [examinationFormId=");
		builder.append(examinationFormId);
		builder.append(", answerOutputVOList=");
		builder.append(answerOutputVOList);
		builder.append(", organisationId=");
		builder.append(organisationId);
		builder.append("]");
		return builder.toString();
	}

	@Override
	public ExamAnswersOutput createCopy() {
		return new ExamAnswersOutput(this);
	}
	
}
