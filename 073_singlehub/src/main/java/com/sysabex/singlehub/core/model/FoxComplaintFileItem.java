package com.sysabex.singlehub.core.model;

/**
 * A file attached to a complaint, addressed by its task id and file id in the document store.
 */
public class FoxComplaintFileItem {

	private String taskId;
	private String fileId;
	private String fileDescription;

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	public String getFileDescription() {
		return fileDescription;
	}

	public void setFileDescription(String fileDescription) {
		this.fileDescription = fileDescription;
	}
}
