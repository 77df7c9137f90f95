/*
 * Carries the title, URL suffix and file suffix for four quarterly investor documents (press
 * release, financial report, data operation, quarter result), plus a year-with-quarter label and
 * the selected quarter and year as numbers. The generic accessors getTitle, getPostUrl and
 * getFilePostfix, with their setters, read and write the press release fields, so code written
 * against those names always sees the press release document. The full constructor fills
 * everything except the quarter result fields, which are set only through their own setters.
 */
package com.sysabex.singlehub.core.model.about;

public class InvestorPacketFormItem {

  private String pressReleaseTitle;
  private String pressReleaseUrlPostfix;
  /**
   * A free-form label stored apart from selectedYear and selectedQuarter; nothing here derives one
   * from the others, so callers must keep them in step.
   */
  private String yearWithQuarter;
  private String pressReleaseFilePostfix;
  private String financialReportTitle;
  private String financialReportUrlPostfix;
  private String financialReportFilePostfix;
  private String dataOperationTitle;
  private String dataOperationUrlPostfix;
  private String dataOperationFilePostfix;
  private String quarterResultTitle;
  private String quarterResultUrlPostfix;
  private String quarterResultFilePostfix;
  /**
   * Boxed, so both selected values stay null until set by the constructor or a setter.
   */
  private Integer selectedQuarter;
  private Integer selectedYear;

  public String getPressReleaseTitle() {
    return pressReleaseTitle;
  }

  public void setPressReleaseTitle(String pressReleaseTitle) {
    this.pressReleaseTitle = pressReleaseTitle;
  }

  public String getPressReleaseUrlPostfix() {
    return pressReleaseUrlPostfix;
  }

  public void setPressReleaseUrlPostfix(String pressReleaseUrlPostfix) {
    this.pressReleaseUrlPostfix = pressReleaseUrlPostfix;
  }

  public String getPressReleaseFilePostfix() {
    return pressReleaseFilePostfix;
  }

  public void setPressReleaseFilePostfix(String pressReleaseFilePostfix) {
    this.pressReleaseFilePostfix = pressReleaseFilePostfix;
  }

  public String getFinancialReportTitle() {
    return financialReportTitle;
  }

  public void setFinancialReportTitle(String financialReportTitle) {
    this.financialReportTitle = financialReportTitle;
  }

  public String getFinancialReportUrlPostfix() {
    return financialReportUrlPostfix;
  }

  public void setFinancialReportUrlPostfix(String financialReportUrlPostfix) {
    this.financialReportUrlPostfix = financialReportUrlPostfix;
  }

  public String getFinancialReportFilePostfix() {
    return financialReportFilePostfix;
  }

  public void setFinancialReportFilePostfix(String financialReportFilePostfix) {
    this.financialReportFilePostfix = financialReportFilePostfix;
  }

  public String getDataOperationTitle() {
    return dataOperationTitle;
  }

  public void setDataOperationTitle(String dataOperationTitle) {
    this.dataOperationTitle = dataOperationTitle;
  }

  public String getDataOperationUrlPostfix() {
    return dataOperationUrlPostfix;
  }

  public void setDataOperationUrlPostfix(String dataOperationUrlPostfix) {
    this.dataOperationUrlPostfix = dataOperationUrlPostfix;
  }

  public String getDataOperationFilePostfix() {
    return dataOperationFilePostfix;
  }

  public void setDataOperationFilePostfix(String dataOperationFilePostfix) {
    this.dataOperationFilePostfix = dataOperationFilePostfix;
  }

  /**
   * Alias over pressReleaseTitle: setTitle and setPressReleaseTitle overwrite the same field, so
   * whichever runs last wins.
   */
  public String getTitle() {
    return this.pressReleaseTitle;
  }

  public void setTitle(String title) {
    this.pressReleaseTitle = title;
  }

  /**
   * Alias over pressReleaseUrlPostfix rather than a separate field; setPostUrl changes what
   * getPressReleaseUrlPostfix returns.
   */
  public String getPostUrl() {
    return this.pressReleaseUrlPostfix;
  }

  public void setPostUrl(String postUrl) {
    this.pressReleaseUrlPostfix = postUrl;
  }

  public String getYearWithQuarter() {
    return yearWithQuarter;
  }

  public void setYearWithQuarter(String yearWithQuarter) {
    this.yearWithQuarter = yearWithQuarter;
  }

  /**
   * Alias over pressReleaseFilePostfix, shared with setFilePostfix and setPressReleaseFilePostfix.
   */
  public String getFilePostfix() {
    return pressReleaseFilePostfix;
  }

  public void setFilePostfix(String filePostfix) {
    this.pressReleaseFilePostfix = filePostfix;
  }

  /**
   * Ten of the twelve arguments are Strings taken by position, so swapping two compiles without
   * error. The order is press release title, URL suffix, year-with-quarter label and file suffix,
   * then title, URL suffix and file suffix for the financial report and for the data operation,
   * then quarter and year. The three quarter result fields stay null.
   */
  public InvestorPacketFormItem(String pressReleaseTitle, String pressReleaseUrlPostfix, String yearWithQuarter,
      String pressReleaseFilePostfix, String financialReportTitle, String financialReportUrlPostfix,
      String financialReportFilePostfix, String dataOperationTitle, String dataOperationUrlPostfix,
      String dataOperationFilePostfix, Integer selectedQuarter, Integer selectedYear) {
    this.pressReleaseTitle = pressReleaseTitle;
    this.pressReleaseUrlPostfix = pressReleaseUrlPostfix;
    this.yearWithQuarter = yearWithQuarter;
    this.pressReleaseFilePostfix = pressReleaseFilePostfix;
    this.financialReportTitle = financialReportTitle;
    this.financialReportUrlPostfix = financialReportUrlPostfix;
    this.financialReportFilePostfix = financialReportFilePostfix;
    this.dataOperationTitle = dataOperationTitle;
    this.dataOperationUrlPostfix = dataOperationUrlPostfix;
    this.dataOperationFilePostfix = dataOperationFilePostfix;
    this.selectedQuarter = selectedQuarter;
    this.selectedYear = selectedYear;
  }

  public Integer getSelectedQuarter() {
    return selectedQuarter;
  }

  public void setSelectedQuarter(Integer selectedQuarter) {
    this.selectedQuarter = selectedQuarter;
  }

  public Integer getSelectedYear() {
    return selectedYear;
  }

  public void setSelectedYear(Integer selectedYear) {
    this.selectedYear = selectedYear;
  }

  /**
   * Needed alongside the full constructor because declaring that one removes Java's implicit
   * no-argument constructor; every field starts null.
   */
  public InvestorPacketFormItem() {
  }

  /**
   * The quarter result fields can be filled only through these setters, since neither constructor
   * takes them.
   */
  public String getQuarterResultTitle() {
    return quarterResultTitle;
  }

  public void setQuarterResultTitle(String quarterResultTitle) {
    this.quarterResultTitle = quarterResultTitle;
  }

  public String getQuarterResultUrlPostfix() {
    return quarterResultUrlPostfix;
  }

  public void setQuarterResultUrlPostfix(String quarterResultUrlPostfix) {
    this.quarterResultUrlPostfix = quarterResultUrlPostfix;
  }

  public String getQuarterResultFilePostfix() {
    return quarterResultFilePostfix;
  }

  public void setQuarterResultFilePostfix(String quarterResultFilePostfix) {
    this.quarterResultFilePostfix = quarterResultFilePostfix;
  }
}
