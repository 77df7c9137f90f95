/*
 * Holds a complaint with a subject, a message and up to three uploads, each with an optional
 * description. The subject is stored raw and resolved when read. File names, extensions and
 * default descriptions are derived from each upload's original filename. Full name and MSISDN are
 * read through the user given to setUser, which must be called before those getters.
 */
package com.sysabex.singlehub.core.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.web.multipart.MultipartFile;

public class BtkComplaintForm implements Serializable {
	private static final long serialVersionUID = -2608491623634986533L;

	/**
	 * Fixed subject list with ids 1 to 15 in declaration order, each paired with a display label;
	 * getSubject and getSubjectCategory match against these labels.
	 */
	public static enum BTK_SUBJECT_CATEGORIES {
		SUBJECT1(1, "Tarifeler / Kampanyalar"), SUBJECT2(2, "Taahhütname/Cezai Şart/Cayma Bedeli"), SUBJECT3(3,
				"Fesih/Geçici Durdurma"), SUBJECT4(4, "Mobil İnternet Hizmetleri"), SUBJECT5(5,
						"Numara Taşınabilirliği"), SUBJECT6(6, "Yanlış/Eksik bilgilendirme"), SUBJECT7(7,
								"Katma Değerli Hizmetler"), SUBJECT8(8, "Devir"), SUBJECT9(9,
										"Abonelik İşlemleri"), SUBJECT10(10, "Kredi Yükleme/Transfer Etme"), SUBJECT11(11,
												"Kapsama Alanı /Hizmet kalitesi"), SUBJECT12(12,
														"Uluslararası Ücretlendirme"), SUBJECT13(13,
																"Veri Gizliliği"), SUBJECT14(14,
																		"Faturalandırma"), SUBJECT15(15, "Diğer");

		private Integer id;
		private String name;

		BTK_SUBJECT_CATEGORIES(Integer id, String name) {
			this.id = id;
			this.name = name;
		}

		public Integer getId() {
			return id;
		}

		public String getName() {
			return name;
		}
	}

	/**
	 * No getter exists; getFullName and getMsisdn dereference this field, so it must be set before
	 * either is called.
	 */
	private User user;
	private String tckn;
	private String mail;
	private String id;
	private String newId;
	private String subject;
	private String message;
	private MultipartFile file1;
	private String fileDescription1;
	private MultipartFile file2;
	private String fileDescription2;
	private MultipartFile file3;
	private String fileDescription3;

	public void setUser(User user) {
		this.user = user;
	}

	public String getTckn() {
		return tckn;
	}

	public void setTckn(String tckn) {
		this.tckn = tckn;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNewId() {
		return newId;
	}

	public void setNewId(final String newId) {
		this.newId = newId;
	}

	/**
	 * valueOf accepts only an exact constant name, so "SUBJECT8" yields its label and any other
	 * text comes back unchanged; a null subject makes valueOf throw, which is caught, so null is
	 * returned.
	 */
	public String getSubject() {
		try {
			return BTK_SUBJECT_CATEGORIES.valueOf(subject).getName();
		} catch (Exception e) {
			return subject;
		}
	}

	/**
	 * Compares the resolved label case-insensitively with each category label, so a stored
	 * "SUBJECT14" and its label text both give SUBJECT14; no match or a null subject gives null.
	 */
	public BTK_SUBJECT_CATEGORIES getSubjectCategory() {
		try {
			for (BTK_SUBJECT_CATEGORIES category : BTK_SUBJECT_CATEGORIES.values()) {
				if (StringUtils.equalsIgnoreCase(getSubject(), category.getName())) {
					return category;
				}
			}
			return null;
		} catch (Exception e) {
			return null;
		}
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public MultipartFile getFile1() {
		return file1;
	}

	public void setFile1(MultipartFile file1) {
		this.file1 = file1;
	}

	/**
	 * A blank description (null, empty or whitespace) falls back to the file name without its
	 * extension, or to null when no file is attached.
	 */
	public String getFileDescription1() {
		return StringUtils.isNotBlank(fileDescription1) ? fileDescription1 : getFile1Name();
	}

	public void setFileDescription1(String fileDescription1) {
		this.fileDescription1 = fileDescription1;
	}

	/**
	 * Removes "." plus the derived extension from the end, e.g. "a.tar.gz" gives extension "gz"
	 * and name "a.tar".
	 */
	public String getFile1Name() {
		MultipartFile file = getFile1();
		if (file != null) {
			return StringUtils.removeEnd(file.getOriginalFilename(), "." + getFile1Extension());
		} else {
			return null;
		}
	}

	/**
	 * Takes the text after the last dot; with no dot the index is -1, so "readme" returns "readme"
	 * and the name keeps it whole.
	 */
	public String getFile1Extension() {
		MultipartFile file = getFile1();
		if (file != null) {
			return file.getOriginalFilename().substring(file.getOriginalFilename().lastIndexOf('.') + 1);
		} else {
			return null;
		}
	}

	public MultipartFile getFile2() {
		return file2;
	}

	public void setFile2(MultipartFile file2) {
		this.file2 = file2;
	}

	public String getFileDescription2() {
		return StringUtils.isNotBlank(fileDescription2) ? fileDescription2 : getFile2Name();
	}

	public void setFileDescription2(String fileDescription2) {
		this.fileDescription2 = fileDescription2;
	}

	public String getFile2Name() {
		MultipartFile file = getFile2();
		if (file != null) {
			return StringUtils.removeEnd(file.getOriginalFilename(), "." + getFile2Extension());
		} else {
			return null;
		}
	}

	public String getFile2Extension() {
		MultipartFile file = getFile2();
		if (file != null) {
			return file.getOriginalFilename().substring(file.getOriginalFilename().lastIndexOf('.') + 1);
		} else {
			return null;
		}
	}

	public MultipartFile getFile3() {
		return file3;
	}

	public void setFile3(MultipartFile file3) {
		this.file3 = file3;
	}

	public String getFileDescription3() {
		return StringUtils.isNotBlank(fileDescription3) ? fileDescription3 : getFile3Name();
	}

	public void setFileDescription3(String fileDescription3) {
		this.fileDescription3 = fileDescription3;
	}

	public String getFile3Name() {
		MultipartFile file = getFile3();
		if (file != null) {
			return StringUtils.removeEnd(file.getOriginalFilename(), "." + getFile3Extension());
		} else {
			return null;
		}
	}

	public String getFile3Extension() {
		MultipartFile file = getFile3();
		if (file != null) {
			return file.getOriginalFilename().substring(file.getOriginalFilename().lastIndexOf('.') + 1);
		} else {
			return null;
		}
	}

	/**
	 * Adds only attached uploads, in slot order, so files in slots 1 and 3 give two entries; with
	 * none attached the list is empty, not null.
	 */
	public List<MultipartFile> getFiles() {
		List<MultipartFile> ret = new ArrayList<MultipartFile>();
		if (getFile1() != null) {
			ret.add(getFile1());
		}
		if (getFile2() != null) {
			ret.add(getFile2());
		}
		if (getFile3() != null) {
			ret.add(getFile3());
		}
		return ret;
	}

	public String getFullName() {
		return user.getOwner().getFullname();
	}

	public String getMsisdn() {
		return user.getMsisdn();
	}

	/**
	 * True whenever id holds non-blank text; newId plays no part.
	 */
	public boolean isFromReopen() {
		return StringUtils.isNotBlank(getId());
	}
}
